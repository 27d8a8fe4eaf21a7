package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class NpaSettingProvider extends ValueProvider {

    public NpaSettingProvider(Object... dependencies) {
        super(dependencies);
    }
}
