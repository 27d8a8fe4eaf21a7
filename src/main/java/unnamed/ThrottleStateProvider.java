package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ThrottleStateProvider extends ValueProvider {

    public ThrottleStateProvider(Object... dependencies) {
        super(dependencies);
    }
}
