package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextFlagFactory extends ValueProvider {

    public ContextFlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
