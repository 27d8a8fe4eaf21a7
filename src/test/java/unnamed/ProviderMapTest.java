/*
 * Checks map bindings. The map handed out must hold the providers themselves, unresolved, keyed in
 * insertion order and unmodifiable. A builder's binding must not change when puts are made after
 * build.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProviderMapTest {
    final Provider first = () -> "first";
    final Provider second = () -> "second";

    @Test
    void handsOutTheProvidersUnmodifiableInInsertionOrder() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        // Keys go in as z then a, so insertion order differs from sorted order and a sorted map
        // would fail the keySet check.
        entries.put("z", first);
        entries.put("a", second);
        Map<?, ?> map = (Map<?, ?>) new ProviderMap(entries).get();
        assertEquals(List.of("z", "a"), List.copyOf(map.keySet()));
        assertSame(first, map.get("z"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("z"));
    }

    @Test
    void aBuilderKeepsThePutOrderAndLaterPutsOutOfTheBuiltBinding() {
        ProviderMapBuilder builder = ProviderMapFactory.builder(2);
        builder.put("z", first);
        builder.put("a", second);
        ProviderMap built = builder.build();
        // This put after build must not show up in the built binding, whose keys stay [z, a].
        builder.put("later", first);
        assertEquals(List.of("z", "a"), List.copyOf(((Map<?, ?>) built.get()).keySet()));
    }
}
