package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ChainedFactory extends ValueProvider {

    public ChainedFactory(Object... dependencies) {
        super(dependencies);
    }
}
