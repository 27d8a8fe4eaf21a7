package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class StatusProvider extends ValueProvider {

    public StatusProvider(Object... dependencies) {
        super(dependencies);
    }
}
