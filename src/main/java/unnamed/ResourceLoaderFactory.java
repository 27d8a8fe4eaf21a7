package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ResourceLoaderFactory extends ValueProvider {

    public ResourceLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
