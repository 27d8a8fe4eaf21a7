package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class PopupRendererFactory extends ValueProvider {

    public PopupRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
