package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class TripleValueFactory extends ValueProvider {

    public TripleValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
