package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ResultProvider extends ValueProvider {

    public ResultProvider(Object... dependencies) {
        super(dependencies);
    }
}
