package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class LoaderTaskProvider extends ValueProvider {

    public LoaderTaskProvider(Object... dependencies) {
        super(dependencies);
    }
}
