package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class TimeSourceAdapter extends ValueProvider {

    public TimeSourceAdapter(Object... dependencies) {
        super(dependencies);
    }
}
