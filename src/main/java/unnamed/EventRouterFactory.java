package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class EventRouterFactory extends ValueProvider {

    public EventRouterFactory(Object... dependencies) {
        super(dependencies);
    }
}
