package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererBindingFactory extends ValueProvider {

    public RendererBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
