package unnamed;

import java.util.List;

/**
 * What AdsComponent.getConfig hands out: the value SingletonFactory builds with variant 5, over
 * the values it was built from.
 */
public final class ConfigValue extends Value {

    public ConfigValue(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
