package unnamed;

import java.util.List;

/**
 * A factory of AdsComponentGraph: it builds the {@link PrimaryRenderer} of its dependencies.
 */
public final class AdRequestPipeline extends ValueProvider {

    public AdRequestPipeline(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new PrimaryRenderer(kind, variant, values);
    }
}
