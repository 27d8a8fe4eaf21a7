package unnamed;

/**
 * The sub-component that AdsComponentGraph.createAdRenderer hands out.
 */
public interface AdRenderer {
}
