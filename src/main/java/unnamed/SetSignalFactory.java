package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SetSignalFactory extends ValueProvider {

    public SetSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
