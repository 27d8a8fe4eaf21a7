package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class AdRendererProvider extends ValueProvider {

    public AdRendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
