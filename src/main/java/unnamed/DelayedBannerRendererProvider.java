package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class DelayedBannerRendererProvider extends ValueProvider {

    public DelayedBannerRendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
