package unnamed;

import java.util.List;

/**
 * What AdsComponent.getNavigator hands out: the value AdsRendererProvider builds with variant 1,
 * over the values it was built from.
 */
public final class NavigatorValue extends Value {

    public NavigatorValue(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
