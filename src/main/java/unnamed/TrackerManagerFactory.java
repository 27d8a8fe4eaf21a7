package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TrackerManagerFactory extends ValueProvider {

    public TrackerManagerFactory(Object... dependencies) {
        super(dependencies);
    }
}
