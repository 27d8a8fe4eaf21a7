package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.gms.internal.ads.tg;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The inputs the component tests share: one application, its AppComponent and one task scheduler,
 * and the checks of what a root gave.
 */
final class Inputs {
    final tg application = new tg();
    final AppComponent app = new AppComponent(application);
    final TaskScheduler scheduler = new TaskScheduler(new SettingsValue(), new NetworkSource());

    /** Resolves a root twice, checks that it is one value built over each input, and returns it. */
    static <T> T root(Supplier<T> accessor, Object... inputs) {
        T value = accessor.get();
        assertSame(value, accessor.get());
        for (Object input : inputs) {
            assertTrue(reaches(value, input), () -> value + " is not built over " + input);
        }
        return value;
    }

    /**
     * Checks that a value pairs the scheduler with a set of seven listeners: five single providers'
     * values and one element from each of two collection providers.
     */
    void assertPairsSchedulerWithListeners(Value value) {
        assertSame(scheduler, value.values.get(0));
        assertEquals(7, assertInstanceOf(Set.class, value.values.get(1)).size());
    }

    /** Whether target stands among the values that value was built from, at any depth. */
    static boolean reaches(Object value, Object target) {
        return reaches(value, target, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private static boolean reaches(Object value, Object target, Set<Object> seen) {
        if (value == target) {
            return true;
        }
        if (value == null || !seen.add(value)) {
            return false;
        }
        Collection<?> parts = value instanceof Value ? ((Value) value).values
                : value instanceof Collection ? (Collection<?>) value : Collections.emptyList();
        for (Object part : parts) {
            if (reaches(part, target, seen)) {
                return true;
            }
        }
        return false;
    }
}
