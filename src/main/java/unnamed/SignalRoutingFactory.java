package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SignalRoutingFactory extends ValueProvider {

    public SignalRoutingFactory(Object... dependencies) {
        super(dependencies);
    }
}
