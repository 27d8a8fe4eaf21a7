package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class RenderDefaultsHolder extends ValueProvider implements RenderDefaults {
    public static final RenderDefaultsHolder INSTANCE = new RenderDefaultsHolder();

    private RenderDefaultsHolder() {
    }
}
