package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CacheFactory extends ValueProvider {

    public CacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
