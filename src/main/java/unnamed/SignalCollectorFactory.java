package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SignalCollectorFactory extends ValueProvider {

    public SignalCollectorFactory(Object... dependencies) {
        super(dependencies);
    }
}
