package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class TestModeSettingFactory extends ValueProvider {

    public TestModeSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
