package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MeasurementSetterFactory extends ValueProvider {

    public MeasurementSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
