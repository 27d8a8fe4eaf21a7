package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ReportingFactory extends ValueProvider {

    public ReportingFactory(Object... dependencies) {
        super(dependencies);
    }
}
