package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class QuadValueFactory extends ValueProvider {

    public QuadValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
