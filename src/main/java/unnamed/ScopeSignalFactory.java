package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScopeSignalFactory extends ValueProvider {

    public ScopeSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
