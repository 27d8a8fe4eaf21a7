package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FilterFactory extends ValueProvider {

    public FilterFactory(Object... dependencies) {
        super(dependencies);
    }
}
