package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class RendererStageProvider extends ValueProvider {
    public static final RendererStageProvider INSTANCE = new RendererStageProvider();

    private RendererStageProvider() {
    }
}
