package unnamed;

/**
 * A factory of AdsComponentGraph and RendererComponent3: it builds a {@link Value} of its
 * dependencies.
 */
public final class SettingProvider extends ValueProvider {

    public SettingProvider(Object... dependencies) {
        super(dependencies);
    }
}
