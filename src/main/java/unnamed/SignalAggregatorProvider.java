package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SignalAggregatorProvider extends ValueProvider {

    public SignalAggregatorProvider(Object... dependencies) {
        super(dependencies);
    }
}
