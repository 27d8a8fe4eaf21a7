package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextHookFactory extends ValueProvider {

    public ContextHookFactory(Object... dependencies) {
        super(dependencies);
    }
}
