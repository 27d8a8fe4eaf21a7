package unnamed;

/**
 * The part that MediaSource.INSTANCE plays in AdsComponent.
 */
public interface MediaProvider extends InstanceProvider {
}
