package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CookieHandlerFactory extends ValueProvider {

    public CookieHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
