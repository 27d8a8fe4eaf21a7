package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class EnvironmentFactory extends ValueProvider {

    public EnvironmentFactory(Object... dependencies) {
        super(dependencies);
    }
}
