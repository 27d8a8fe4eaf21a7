package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextEventFactory extends ValueProvider {

    public ContextEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
