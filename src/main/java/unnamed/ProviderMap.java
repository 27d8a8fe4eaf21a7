package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map binding from keys to providers. get() returns the map itself, unmodifiable and in
 * insertion order; the providers in it are handed out, not resolved. builder(n) hands out a
 * MapProvider that takes the entries one by one.
 */
public class ProviderMap extends ValueProvider {
    public final Map<Object, Object> entries;

    public ProviderMap(Map entries) {
        super(entries);
        this.entries = entries;
    }

    public static MapProvider builder(int size) {
        return new MapProvider(new LinkedHashMap<>(CollectionSizes.capacity(size)));
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(entries);
    }
}
