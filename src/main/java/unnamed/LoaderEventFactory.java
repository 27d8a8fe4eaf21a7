package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LoaderEventFactory extends ValueProvider {

    public LoaderEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
