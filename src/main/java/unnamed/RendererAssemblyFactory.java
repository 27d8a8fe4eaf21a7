package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererAssemblyFactory extends ValueProvider {

    public RendererAssemblyFactory(Object... dependencies) {
        super(dependencies);
    }
}
