package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class RendererStageFactory extends ValueProvider {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    private RendererStageFactory() {
    }
}
