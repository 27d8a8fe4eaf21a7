package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TagHandlerFactory extends ValueProvider {

    public TagHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
