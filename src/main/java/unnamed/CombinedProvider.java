package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class CombinedProvider extends ValueProvider {

    public CombinedProvider(Object... dependencies) {
        super(dependencies);
    }
}
