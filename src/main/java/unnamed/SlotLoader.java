package unnamed;

/**
 * A factory of AdsComponent, AdsComponent2, AdsComponentGraph and RendererComponent3: it builds a
 * {@link Value} of its dependencies.
 */
public final class SlotLoader extends ValueProvider {

    public SlotLoader(Object... dependencies) {
        super(dependencies);
    }
}
