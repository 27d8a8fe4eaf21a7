/*
 * Checks the caching providers. Each one must run its supplier once and then hand out the same
 * result, even when that result is null. Wrapping an already caching provider must give it back
 * unchanged, while a plain ValueProvider becomes the wrapper's delegate.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class LazyProviderTest {
    final AtomicInteger builds = new AtomicInteger();

    @Test
    void buildsOnceAndHandsOutTheSameValue() {
        // Each build makes a new array sized by the build count, so a second build would give a
        // different object and fail the assertSame.
        LazyProvider lazy = new LazyProvider(() -> new Object[builds.incrementAndGet()]);
        Object first = lazy.get();
        assertSame(first, lazy.get());
        assertEquals(1, builds.get());
    }

    @Test
    void buildsANullValueOnceToo() {
        LazyProvider lazy = new CachedProvider(() -> {
            builds.incrementAndGet();
            return null;
        });
        assertNull(lazy.get());
        assertNull(lazy.get());
        assertEquals(1, builds.get());
    }

    @Test
    void neverWrapsAWrapperTwice() {
        LazyProvider lazy = new CachingProvider(builds::incrementAndGet);
        assertSame(lazy, LazyProvider.of(lazy));
        assertSame(lazy, LazyProvider.wrap(lazy));
        assertSame(lazy, OnceProvider.of(lazy));
        ValueProvider factory = new ValueProvider();
        // A non-caching provider is wrapped, and the wrapper keeps the original as its delegate.
        assertSame(factory, LazyProvider.of(factory).delegate);
    }
}
