package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class BackHandlerFactory extends ValueProvider {

    public BackHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
