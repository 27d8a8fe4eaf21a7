package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class AdResponseProvider extends ValueProvider {

    public AdResponseProvider(Object... dependencies) {
        super(dependencies);
    }
}
