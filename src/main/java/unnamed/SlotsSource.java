package unnamed;

/**
 * The part that SlotsRegistry.INSTANCE plays in AdsComponent.
 */
public interface SlotsSource {
}
