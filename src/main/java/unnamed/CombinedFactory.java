package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CombinedFactory extends ValueProvider {

    public CombinedFactory(Object... dependencies) {
        super(dependencies);
    }
}
