package unnamed;

/**
 * An input that the caller hands to AdsComponent.
 */
public final class EventLoop {
}
