package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class BundleProvider extends ValueProvider {

    public BundleProvider(Object... dependencies) {
        super(dependencies);
    }
}
