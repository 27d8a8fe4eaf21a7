package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class SettingValueFactory extends ValueProvider {

    public SettingValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
