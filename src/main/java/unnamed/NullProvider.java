package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class NullProvider extends ValueProvider {

    public NullProvider(Object... dependencies) {
        super(dependencies);
    }
}
