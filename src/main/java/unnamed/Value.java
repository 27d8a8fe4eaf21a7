package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a factory built: its kind (the factory's class name), its variant and the values it was
 * built from, in the order of the factory's dependencies. The value types that the components
 * hand out extend it.
 */
public class Value {
    public final String kind;
    public final int variant;
    public final List<Object> values;

    public Value(String kind, int variant, List<Object> values) {
        this.kind = kind;
        this.variant = variant;
        this.values = Collections.unmodifiableList(values);
    }

    @Override
    public String toString() {
        String variantText = variant == ValueProvider.NONE ? "" : "#" + variant;
        String count = values.size() == 1 ? " value" : " values";
        return getClass().getSimpleName() + " from " + kind + variantText + " over " + values.size() + count;
    }
}
