package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FlagReaderFactory extends ValueProvider {

    public FlagReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
