package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LayoutParamsFactory extends ValueProvider {

    public LayoutParamsFactory(Object... dependencies) {
        super(dependencies);
    }
}
