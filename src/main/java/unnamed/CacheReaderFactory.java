package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CacheReaderFactory extends ValueProvider {

    public CacheReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
