package unnamed;

/**
 * The part that LoaderRegistry.INSTANCE plays in AdsComponent.
 */
public interface LoaderSource {
}
