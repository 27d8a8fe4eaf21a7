package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class LimitProvider extends ValueProvider {

    public LimitProvider(Object... dependencies) {
        super(dependencies);
    }
}
