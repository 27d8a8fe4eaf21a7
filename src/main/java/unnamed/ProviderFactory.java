package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ProviderFactory extends ValueProvider {

    public ProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
