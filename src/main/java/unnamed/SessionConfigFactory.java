package unnamed;

/**
 * The part that SessionConfigHolder.INSTANCE plays in AdsComponent2.
 */
public interface SessionConfigFactory extends InstanceProvider {
}
