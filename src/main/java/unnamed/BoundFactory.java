package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class BoundFactory extends ValueProvider {

    public BoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
