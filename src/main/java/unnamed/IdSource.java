package unnamed;

/**
 * The part that IdProvider.INSTANCE plays in AdsComponent.
 */
public interface IdSource {
}
