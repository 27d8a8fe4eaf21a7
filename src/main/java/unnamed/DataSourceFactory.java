package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class DataSourceFactory extends ValueProvider {

    public DataSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
