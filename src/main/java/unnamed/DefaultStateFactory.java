package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class DefaultStateFactory extends ValueProvider {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    private DefaultStateFactory() {
    }
}
