package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class DefaultValuesFactory extends ValueProvider implements DefaultValues {
    public static final DefaultValuesFactory INSTANCE = new DefaultValuesFactory();

    private DefaultValuesFactory() {
    }
}
