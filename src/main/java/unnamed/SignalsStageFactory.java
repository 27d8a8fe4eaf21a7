package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class SignalsStageFactory extends ValueProvider {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    private SignalsStageFactory() {
    }
}
