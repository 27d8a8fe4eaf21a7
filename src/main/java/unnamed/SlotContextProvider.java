package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotContextProvider extends ValueProvider {

    public SlotContextProvider(Object... dependencies) {
        super(dependencies);
    }
}
