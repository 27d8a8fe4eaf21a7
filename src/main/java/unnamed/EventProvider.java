package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class EventProvider extends ValueProvider {

    public EventProvider(Object... dependencies) {
        super(dependencies);
    }
}
