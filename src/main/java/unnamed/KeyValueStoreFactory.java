package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class KeyValueStoreFactory extends ValueProvider {

    public KeyValueStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
