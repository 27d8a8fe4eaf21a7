package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotAdapterProvider extends ValueProvider {

    public SlotAdapterProvider(Object... dependencies) {
        super(dependencies);
    }
}
