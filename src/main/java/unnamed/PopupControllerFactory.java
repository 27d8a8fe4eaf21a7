package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class PopupControllerFactory extends ValueProvider {

    public PopupControllerFactory(Object... dependencies) {
        super(dependencies);
    }
}
