package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ReportingProvider extends ValueProvider {

    public ReportingProvider(Object... dependencies) {
        super(dependencies);
    }
}
