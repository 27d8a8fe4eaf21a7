/*
 * Checks that the instance providers hand back exactly what they were given without calling it,
 * and how they treat null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OptionalTest {

    @Test
    void handsOutTheGivenInstanceAsItIs() {
        // The instance is itself a Provider, so getting back the instance rather than "not
        // resolved" shows that it was never called.
        Provider instance = () -> "not resolved";
        assertSame(instance, InstanceProvider.of(instance).get());
        assertSame(instance, ConstantProvider.ofNullable(instance).get());
    }

    @Test
    void anAbsentInstanceGivesNullAndARequiredOneThrows() {
        assertNull(Optional.ofNullable(null).get());
        assertNull(InstanceProvider.ofNullable(null).get());
        // Optional.of refuses null at once, while ofNullable gives a provider of null.
        assertThrows(NullPointerException.class, () -> Optional.of(null));
    }
}
