package unnamed;

import java.util.List;

/**
 * What AdsComponent.getContextSnapshot hands out: the value ContextHolderProvider builds, over the
 * values it was built from.
 */
public final class ContextSnapshot extends Value {

    public ContextSnapshot(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
