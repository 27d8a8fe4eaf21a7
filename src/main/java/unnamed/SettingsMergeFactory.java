package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class SettingsMergeFactory extends ValueProvider {

    public SettingsMergeFactory(Object... dependencies) {
        super(dependencies);
    }
}
