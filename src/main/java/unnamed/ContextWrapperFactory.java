package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextWrapperFactory extends ValueProvider {

    public ContextWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
