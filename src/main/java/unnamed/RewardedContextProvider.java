package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class RewardedContextProvider extends ValueProvider {

    public RewardedContextProvider(Object... dependencies) {
        super(dependencies);
    }
}
