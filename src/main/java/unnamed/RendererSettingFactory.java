package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererSettingFactory extends ValueProvider {

    public RendererSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
