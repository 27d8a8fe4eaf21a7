package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class ContextSources extends ValueProvider implements ContextSource {
    public static final ContextSources INSTANCE = new ContextSources();

    private ContextSources() {
    }
}
