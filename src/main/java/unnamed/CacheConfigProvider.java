package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class CacheConfigProvider extends ValueProvider {

    public CacheConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
