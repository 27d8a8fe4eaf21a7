package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class SignalsFactory extends ValueProvider {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
    }
}
