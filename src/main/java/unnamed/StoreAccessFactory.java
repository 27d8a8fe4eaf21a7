package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class StoreAccessFactory extends ValueProvider {

    public StoreAccessFactory(Object... dependencies) {
        super(dependencies);
    }
}
