package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class AdBundleProvider extends ValueProvider {

    public AdBundleProvider(Object... dependencies) {
        super(dependencies);
    }
}
