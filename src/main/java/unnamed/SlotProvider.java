package unnamed;

/**
 * A factory of AdsComponent and RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SlotProvider extends ValueProvider {

    public SlotProvider(Object... dependencies) {
        super(dependencies);
    }
}
