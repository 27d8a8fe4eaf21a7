package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class AdPipeline extends ValueProvider {

    public AdPipeline(Object... dependencies) {
        super(dependencies);
    }
}
