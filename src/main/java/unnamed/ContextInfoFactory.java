package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextInfoFactory extends ValueProvider {

    public ContextInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
