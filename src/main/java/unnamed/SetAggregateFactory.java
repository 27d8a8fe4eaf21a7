package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class SetAggregateFactory extends ValueProvider {

    public SetAggregateFactory(Object... dependencies) {
        super(dependencies);
    }
}
