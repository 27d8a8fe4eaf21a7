package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class BaseProvider extends ValueProvider {

    public BaseProvider(Object... dependencies) {
        super(dependencies);
    }
}
