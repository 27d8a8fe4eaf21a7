package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class PubSettingsProvider extends ValueProvider {

    public PubSettingsProvider(Object... dependencies) {
        super(dependencies);
    }
}
