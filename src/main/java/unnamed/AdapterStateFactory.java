package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class AdapterStateFactory extends ValueProvider {

    public AdapterStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
