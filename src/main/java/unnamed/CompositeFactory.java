package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CompositeFactory extends ValueProvider {

    public CompositeFactory(Object... dependencies) {
        super(dependencies);
    }
}
