package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SourceFactory extends ValueProvider {

    public SourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
