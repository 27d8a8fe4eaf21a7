package unnamed;

import java.util.List;

/**
 * What RendererComponent2.getAdManager hands out: the value AdManagerFactory builds with variant
 * 1, over the values it was built from.
 */
public final class AdLoadManager extends Value {

    public AdLoadManager(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
