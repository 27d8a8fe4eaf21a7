package unnamed;

/**
 * The part that DefaultLoaderFlag.INSTANCE plays in AdsComponentGraph.
 */
public interface LoaderFlag {
}
