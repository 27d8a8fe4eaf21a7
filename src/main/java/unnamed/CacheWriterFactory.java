package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CacheWriterFactory extends ValueProvider {

    public CacheWriterFactory(Object... dependencies) {
        super(dependencies);
    }
}
