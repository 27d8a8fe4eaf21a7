package unnamed;

/**
 * The part that AdapterConfigHolder.INSTANCE plays in AdsComponent2.
 */
public interface AdapterConfigFactory {
}
