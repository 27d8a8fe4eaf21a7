package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SessionStoreFactory extends ValueProvider {

    public SessionStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
