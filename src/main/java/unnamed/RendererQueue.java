package unnamed;

/**
 * The part that DefaultRendererQueue.INSTANCE plays in AdsComponentGraph.
 */
public interface RendererQueue {
}
