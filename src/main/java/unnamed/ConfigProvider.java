package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ConfigProvider extends ValueProvider {

    public ConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
