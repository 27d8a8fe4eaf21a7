package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class FeatureFlagProvider extends ValueProvider {

    public FeatureFlagProvider(Object... dependencies) {
        super(dependencies);
    }
}
