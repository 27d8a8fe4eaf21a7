package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ContextPairProvider extends ValueProvider {

    public ContextPairProvider(Object... dependencies) {
        super(dependencies);
    }
}
