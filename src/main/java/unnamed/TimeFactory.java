package unnamed;

/**
 * The part that TimeHolder.INSTANCE plays in AdsComponent2.
 */
public interface TimeFactory {
}
