package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RendererFactoryProvider extends ValueProvider {

    public RendererFactoryProvider(Object... dependencies) {
        super(dependencies);
    }
}
