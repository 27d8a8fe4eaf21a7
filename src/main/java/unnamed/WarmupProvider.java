package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class WarmupProvider extends ValueProvider {

    public WarmupProvider(Object... dependencies) {
        super(dependencies);
    }
}
