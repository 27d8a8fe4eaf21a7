package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class TargetingProvider extends ValueProvider {

    public TargetingProvider(Object... dependencies) {
        super(dependencies);
    }
}
