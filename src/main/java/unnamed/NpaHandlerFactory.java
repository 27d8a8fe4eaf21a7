package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NpaHandlerFactory extends ValueProvider {

    public NpaHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
