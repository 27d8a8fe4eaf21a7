package unnamed;

/**
 * The part that DefaultRendererPolicy.INSTANCE plays in AdsComponentGraph.
 */
public interface RendererPolicy extends InstanceProvider {
}
