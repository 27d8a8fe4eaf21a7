package unnamed;

/**
 * The part that ListenerRegistry.INSTANCE plays in AdsComponent.
 */
public interface ListenerSource {
}
