package unnamed;

import java.util.Map;

/**
 * AdsComponent's name for a {@link ProviderMap} map binding.
 */
public final class NamedProviderMap extends ProviderMap {

    public NamedProviderMap(Map entries) {
        super(entries);
    }
}
