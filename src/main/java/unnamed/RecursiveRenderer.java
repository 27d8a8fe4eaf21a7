package unnamed;

/**
 * A factory of AdsComponentGraph, RendererComponent and RendererComponent3: it builds a
 * {@link Value} of its dependencies.
 */
public final class RecursiveRenderer extends ValueProvider {

    public RecursiveRenderer(Object... dependencies) {
        super(dependencies);
    }
}
