package unnamed;

/**
 * An input that the caller hands to AdsComponent2.
 */
public final class SessionRequestSource {
}
