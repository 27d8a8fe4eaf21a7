package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class WrappedValueFactory extends ValueProvider {

    public WrappedValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
