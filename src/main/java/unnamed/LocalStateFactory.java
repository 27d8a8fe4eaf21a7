package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class LocalStateFactory extends ValueProvider {
    public static final LocalStateFactory INSTANCE = new LocalStateFactory();

    private LocalStateFactory() {
    }
}
