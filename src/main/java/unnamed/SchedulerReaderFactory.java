package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A factory of AdsComponent2: it builds a one-element set of a {@link Value} of its dependencies,
 * which the components hand to set bindings as a collection.
 */
public final class SchedulerReaderFactory extends ValueProvider {

    public SchedulerReaderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return Set.of(super.build(values));
    }
}
