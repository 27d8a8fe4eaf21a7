package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class SecondarySignalFactory extends ValueProvider {
    public static final SecondarySignalFactory INSTANCE = new SecondarySignalFactory();

    private SecondarySignalFactory() {
    }
}
