package unnamed;

/**
 * The part that DefaultLoaderOption.INSTANCE plays in AdsComponentGraph.
 */
public interface LoaderOption {
}
