package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class CompositeStateFactory extends ValueProvider {

    public CompositeStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
