package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SetterRegistryFactory extends ValueProvider {

    public SetterRegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
