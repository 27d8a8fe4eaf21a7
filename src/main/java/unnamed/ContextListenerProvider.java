package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ContextListenerProvider extends ValueProvider {

    public ContextListenerProvider(Object... dependencies) {
        super(dependencies);
    }
}
