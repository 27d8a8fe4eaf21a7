package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SignalListFactory extends ValueProvider {

    public SignalListFactory(Object... dependencies) {
        super(dependencies);
    }
}
