package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class OpenBindingFactory extends ValueProvider {

    public OpenBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
