package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SettingsBridgeFactory extends ValueProvider {

    public SettingsBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
