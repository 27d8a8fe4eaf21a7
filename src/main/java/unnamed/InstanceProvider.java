package unnamed;

/**
 * A provider that the components also build from a given instance, through of and ofNullable.
 */
public interface InstanceProvider extends Provider {

    /** A provider of an instance that must be there: a null instance throws. */
    static ValueProvider of(Object instance) {
        return Optional.of(instance);
    }

    /** A provider of an instance that may be absent, whose get() then gives null. */
    static ValueProvider ofNullable(Object instance) {
        return Optional.ofNullable(instance);
    }
}
