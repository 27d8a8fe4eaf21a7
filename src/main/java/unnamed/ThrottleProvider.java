package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ThrottleProvider extends ValueProvider {

    public ThrottleProvider(Object... dependencies) {
        super(dependencies);
    }
}
