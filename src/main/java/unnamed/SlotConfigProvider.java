package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotConfigProvider extends ValueProvider {

    public SlotConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
