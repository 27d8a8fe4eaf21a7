package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotLoaderFactory extends ValueProvider {

    public SlotLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
