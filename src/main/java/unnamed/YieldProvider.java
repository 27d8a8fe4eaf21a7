package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class YieldProvider extends ValueProvider {

    public YieldProvider(Object... dependencies) {
        super(dependencies);
    }
}
