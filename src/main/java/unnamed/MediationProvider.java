package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class MediationProvider extends ValueProvider {

    public MediationProvider(Object... dependencies) {
        super(dependencies);
    }
}
