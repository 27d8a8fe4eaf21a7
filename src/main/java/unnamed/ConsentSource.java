package unnamed;

/**
 * The part that ConsentRegistry.INSTANCE plays in AdsComponent.
 */
public interface ConsentSource extends InstanceProvider {
}
