package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class EmptyStateFactory extends ValueProvider {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    private EmptyStateFactory() {
    }
}
