package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class OptOutSettingProvider extends ValueProvider {

    public OptOutSettingProvider(Object... dependencies) {
        super(dependencies);
    }
}
