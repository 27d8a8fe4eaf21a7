package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class CachedServiceFactory extends ValueProvider {

    public CachedServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
