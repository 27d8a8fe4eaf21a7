package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class QueryFactory extends ValueProvider {

    public QueryFactory(Object... dependencies) {
        super(dependencies);
    }
}
