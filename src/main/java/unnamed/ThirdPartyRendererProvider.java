package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ThirdPartyRendererProvider extends ValueProvider {

    public ThirdPartyRendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
