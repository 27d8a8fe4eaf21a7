package unnamed;

import java.util.List;

/**
 * What AdsComponent2.rendererSource hands out: the value TimedFactory builds with variant 5, over
 * the values it was built from.
 */
public final class RendererSource extends Value {

    public RendererSource(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
