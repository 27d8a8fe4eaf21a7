package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class RenderFlagsHolder extends ValueProvider implements RenderFlags {
    public static final RenderFlagsHolder INSTANCE = new RenderFlagsHolder();

    private RenderFlagsHolder() {
    }
}
