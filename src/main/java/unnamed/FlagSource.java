package unnamed;

/**
 * The part that FlagRegistry.INSTANCE plays in AdsComponent.
 */
public interface FlagSource {
}
