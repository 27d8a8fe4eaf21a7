package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class AdapterTaskFactory extends ValueProvider {

    public AdapterTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
