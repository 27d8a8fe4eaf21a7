package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NetworkMonitorFactory extends ValueProvider {

    public NetworkMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
