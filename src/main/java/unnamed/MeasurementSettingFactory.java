package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class MeasurementSettingFactory extends ValueProvider {

    public MeasurementSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
