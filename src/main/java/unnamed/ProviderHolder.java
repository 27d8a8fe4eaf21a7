package unnamed;

/**
 * A factory of AdsComponent, AdsComponent2, AdsComponentGraph and RendererComponent3: it builds a
 * {@link Value} of its dependencies.
 */
public final class ProviderHolder extends ValueProvider {

    public ProviderHolder(Object... dependencies) {
        super(dependencies);
    }
}
