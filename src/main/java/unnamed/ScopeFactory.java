package unnamed;

/**
 * The part that ScopeHolder.INSTANCE plays in AdsComponent2.
 */
public interface ScopeFactory {
}
