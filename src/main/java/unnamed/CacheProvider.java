package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class CacheProvider extends ValueProvider {

    public CacheProvider(Object... dependencies) {
        super(dependencies);
    }
}
