package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LoaderListenerFactory extends ValueProvider {

    public LoaderListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
