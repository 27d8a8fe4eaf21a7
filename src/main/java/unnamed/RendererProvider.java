package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererProvider extends ValueProvider {

    public RendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
