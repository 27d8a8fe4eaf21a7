package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TrackerFactory extends ValueProvider {

    public TrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
