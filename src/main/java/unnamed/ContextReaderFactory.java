package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ContextReaderFactory extends ValueProvider {

    public ContextReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
