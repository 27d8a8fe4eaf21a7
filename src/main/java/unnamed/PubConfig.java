package unnamed;

/**
 * An input that the caller hands to AdsComponentGraph.
 */
public final class PubConfig {
}
