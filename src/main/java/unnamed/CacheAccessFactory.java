package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class CacheAccessFactory extends ValueProvider {

    public CacheAccessFactory(Object... dependencies) {
        super(dependencies);
    }
}
