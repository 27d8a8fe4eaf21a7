package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AppContextFactory extends ValueProvider {

    public AppContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
