package unnamed;

import java.util.List;

/**
 * What AdsComponent2.slotSource hands out: the value AdRequestFactory builds with variant 1, over
 * the values it was built from.
 */
public final class SlotSource extends Value {

    public SlotSource(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
