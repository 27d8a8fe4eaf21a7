package unnamed;

/**
 * What AdsComponent.getLoader hands out: a {@link ListenerRegistry}, under this name.
 */
public interface LoaderValue {
}
