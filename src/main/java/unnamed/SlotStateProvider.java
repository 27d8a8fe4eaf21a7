package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotStateProvider extends ValueProvider {

    public SlotStateProvider(Object... dependencies) {
        super(dependencies);
    }
}
