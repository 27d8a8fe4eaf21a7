package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class PubConfigProvider extends ValueProvider {

    public PubConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
