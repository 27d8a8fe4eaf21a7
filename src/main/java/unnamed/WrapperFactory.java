package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class WrapperFactory extends ValueProvider {

    public WrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
