package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CloseBindingFactory extends ValueProvider {

    public CloseBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
