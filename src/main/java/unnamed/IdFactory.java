package unnamed;

/**
 * The part that IdHolder.INSTANCE plays in AdsComponent2.
 */
public interface IdFactory {
}
