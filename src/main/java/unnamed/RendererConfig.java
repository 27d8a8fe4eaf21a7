package unnamed;

import java.util.List;

/**
 * What RendererComponent.getRendererConfig hands out: the value SharedStateFactory builds with
 * variant 5, over the values it was built from.
 */
public final class RendererConfig extends Value {

    public RendererConfig(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
