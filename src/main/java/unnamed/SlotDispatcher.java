package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotDispatcher extends ValueProvider {

    public SlotDispatcher(Object... dependencies) {
        super(dependencies);
    }
}
