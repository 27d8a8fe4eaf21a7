package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextBoundFactory extends ValueProvider {

    public ContextBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
