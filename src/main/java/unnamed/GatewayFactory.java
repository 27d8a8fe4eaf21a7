package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class GatewayFactory extends ValueProvider {

    public GatewayFactory(Object... dependencies) {
        super(dependencies);
    }
}
