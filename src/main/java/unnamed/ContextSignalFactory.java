package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextSignalFactory extends ValueProvider {

    public ContextSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
