package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class LoadControllers extends ValueProvider implements LoadController {
    public static final LoadControllers INSTANCE = new LoadControllers();

    private LoadControllers() {
    }
}
