package unnamed;

import java.util.Objects;

/**
 * Hands out one given instance, as it is, on every call. of takes an instance that must be there
 * and throws on null; ofNullable takes one that may be absent, whose get() then gives null.
 */
public class Optional extends ValueProvider {
    public final Object instance;

    protected Optional(Object instance) {
        this.instance = instance;
    }

    public static Optional of(Object instance) {
        return new Optional(Objects.requireNonNull(instance, "instance"));
    }

    public static Optional ofNullable(Object instance) {
        return new Optional(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
