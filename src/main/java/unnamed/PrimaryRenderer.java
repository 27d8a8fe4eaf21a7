package unnamed;

import java.util.List;

/**
 * What AdsComponentGraph.primaryRenderer hands out: the value AdRequestPipeline builds with
 * variant 1, over the values it was built from.
 */
public final class PrimaryRenderer extends Value {

    public PrimaryRenderer(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
