package unnamed;

import java.util.Map;

/**
 * AdsComponent2's name for a {@link ProviderMap} map binding.
 */
public final class ValueMap extends ProviderMap {

    public ValueMap(Map entries) {
        super(entries);
    }
}
