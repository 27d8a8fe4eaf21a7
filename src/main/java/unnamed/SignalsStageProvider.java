package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SignalsStageProvider extends ValueProvider {
    public static final SignalsStageProvider INSTANCE = new SignalsStageProvider();

    private SignalsStageProvider() {
    }
}
