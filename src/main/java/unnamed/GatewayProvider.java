package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class GatewayProvider extends ValueProvider {

    public GatewayProvider(Object... dependencies) {
        super(dependencies);
    }
}
