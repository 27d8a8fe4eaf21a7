package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class TrackingProvider extends ValueProvider {

    public TrackingProvider(Object... dependencies) {
        super(dependencies);
    }
}
