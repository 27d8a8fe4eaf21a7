package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class LoaderEventProvider extends ValueProvider {

    public LoaderEventProvider(Object... dependencies) {
        super(dependencies);
    }
}
