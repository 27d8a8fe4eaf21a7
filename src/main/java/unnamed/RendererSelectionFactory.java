package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererSelectionFactory extends ValueProvider {

    public RendererSelectionFactory(Object... dependencies) {
        super(dependencies);
    }
}
