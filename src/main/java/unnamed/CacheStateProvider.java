package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class CacheStateProvider extends ValueProvider {

    public CacheStateProvider(Object... dependencies) {
        super(dependencies);
    }
}
