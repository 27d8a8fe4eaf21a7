package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map binding that is also the builder ProviderMap.builder hands out: put adds an entry, and
 * build returns a binding of the entries put so far.
 */
public final class MapProvider extends ProviderMap implements MapProviderBuilder {
    public MapProvider(Map entries) {
        super(entries);
    }

    @Override
    public void put(Object key, Provider provider) {
        entries.put(key, provider);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(new LinkedHashMap<>(entries));
    }
}
