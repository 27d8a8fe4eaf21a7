package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class DefaultRendererQueue extends ValueProvider implements RendererQueue {
    public static final DefaultRendererQueue INSTANCE = new DefaultRendererQueue();

    private DefaultRendererQueue() {
    }
}
