package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ReportHolder extends ValueProvider {
    public static final ReportHolder INSTANCE = new ReportHolder();

    private ReportHolder() {
    }
}
