package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotTimerProvider extends ValueProvider {

    public SlotTimerProvider(Object... dependencies) {
        super(dependencies);
    }
}
