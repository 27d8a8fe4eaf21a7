package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AdContextFactory extends ValueProvider {

    public AdContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
