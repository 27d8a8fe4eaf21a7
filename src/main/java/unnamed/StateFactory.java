package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class StateFactory extends ValueProvider {

    public StateFactory(Object... dependencies) {
        super(dependencies);
    }
}
