package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RendererAdapterFactory extends ValueProvider {

    public RendererAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
