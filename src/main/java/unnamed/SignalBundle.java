package unnamed;

import java.util.List;

/**
 * What RendererComponent2.getSignalBundle hands out: the value PairFactory builds without a
 * variant, over the values it was built from.
 */
public final class SignalBundle extends Value {

    public SignalBundle(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
