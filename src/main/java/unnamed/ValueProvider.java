package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The base of every factory, holder, wrapper and binding. It keeps the dependencies it is built
 * from; a trailing number after them is kept apart as its variant, so two providers of one class
 * that differ only in that number are separate and not interchangeable. Nothing is resolved until
 * get() is called, and then each call resolves the dependencies anew.
 */
public class ValueProvider implements InstanceProvider {
    /** The variant of a provider built without a trailing number. */
    public static final int NONE = -1;

    /** The class name, which names what this provider builds. */
    public final String kind = getClass().getSimpleName();
    public final List<Object> dependencies;
    public final int variant;

    public ValueProvider(Object... arguments) {
        int last = arguments.length - 1;
        boolean numbered = last >= 0 && arguments[last] instanceof Integer;
        this.variant = numbered ? (Integer) arguments[last] : NONE;
        this.dependencies = Collections.unmodifiableList(
                Arrays.asList(numbered ? Arrays.copyOf(arguments, last) : arguments));
    }

    /** Resolves one dependency: a Provider through its get(), anything else as it is given. */
    public static Object resolve(Object dependency) {
        return dependency instanceof Provider ? ((Provider) dependency).get() : dependency;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(dependencies.size());
        for (Object dependency : dependencies) {
            values.add(resolve(dependency));
        }
        return build(values);
    }

    /** What this provider builds from its resolved dependencies: by default a plain Value. */
    protected Object build(List<Object> values) {
        return new Value(kind, variant, values);
    }
}
