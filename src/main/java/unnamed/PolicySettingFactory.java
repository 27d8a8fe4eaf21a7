package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class PolicySettingFactory extends ValueProvider {

    public PolicySettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
