package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class JsRendererFactory extends ValueProvider {

    public JsRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
