/*
 * Pins down ValueProvider's rules. A trailing int argument is taken as the variant, not as a
 * dependency. Each get returns a new Value whose values re-resolve Provider dependencies, while
 * other dependencies, null included, pass through unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ValueProviderTest {

    @Test
    void keepsTheTrailingNumberApartAsTheVariant() {
        Object input = new Object();
        // With arguments (input, 5), the dependencies list holds only input. With no trailing int,
        // the variant falls back to NONE.
        assertEquals(5, new ValueProvider(input, 5).variant);
        assertEquals(List.of(input), new ValueProvider(input, 5).dependencies);
        assertEquals(ValueProvider.NONE, new ValueProvider(input).variant);
    }

    @Test
    void resolvesProvidersAnewOnEachGetAndPassesOtherDependenciesAsGiven() {
        AtomicInteger counter = new AtomicInteger();
        Object input = new Object();
        Provider count = counter::incrementAndGet;
        ValueProvider factory = new ValueProvider(count, input, null, 2);
        Value first = (Value) factory.get();
        Value second = (Value) factory.get();
        assertNotSame(first, second);
        assertEquals("ValueProvider", first.kind);
        assertEquals(2, first.variant);
        // The counter Provider gives 1 on the first get and 2 on the second, while input and null
        // stay the same in both lists.
        assertEquals(Arrays.asList(1, input, null), first.values);
        assertEquals(Arrays.asList(2, input, null), second.values);
    }
}
