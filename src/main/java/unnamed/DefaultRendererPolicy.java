package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class DefaultRendererPolicy extends ValueProvider implements RendererPolicy {
    public static final DefaultRendererPolicy INSTANCE = new DefaultRendererPolicy();

    private DefaultRendererPolicy() {
    }
}
