package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class SharedProvider extends ValueProvider {

    public SharedProvider(Object... dependencies) {
        super(dependencies);
    }
}
