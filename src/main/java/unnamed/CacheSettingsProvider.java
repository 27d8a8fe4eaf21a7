package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class CacheSettingsProvider extends ValueProvider {

    public CacheSettingsProvider(Object... dependencies) {
        super(dependencies);
    }
}
