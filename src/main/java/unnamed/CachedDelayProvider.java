package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class CachedDelayProvider extends ValueProvider {

    public CachedDelayProvider(Object... dependencies) {
        super(dependencies);
    }
}
