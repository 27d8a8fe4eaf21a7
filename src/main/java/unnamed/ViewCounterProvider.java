package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ViewCounterProvider extends ValueProvider {

    public ViewCounterProvider(Object... dependencies) {
        super(dependencies);
    }
}
