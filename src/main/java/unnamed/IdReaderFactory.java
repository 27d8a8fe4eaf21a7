package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class IdReaderFactory extends ValueProvider {

    public IdReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
