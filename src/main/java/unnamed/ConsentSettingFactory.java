package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ConsentSettingFactory extends ValueProvider {

    public ConsentSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
