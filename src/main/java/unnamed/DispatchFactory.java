package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class DispatchFactory extends ValueProvider {

    public DispatchFactory(Object... dependencies) {
        super(dependencies);
    }
}
