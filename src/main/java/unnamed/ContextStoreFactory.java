package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextStoreFactory extends ValueProvider {

    public ContextStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
