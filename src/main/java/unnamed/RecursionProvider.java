package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RecursionProvider extends ValueProvider {

    public RecursionProvider(Object... dependencies) {
        super(dependencies);
    }
}
