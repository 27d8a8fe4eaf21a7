package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A factory of AdsComponentGraph and RendererComponent3. With variant 1 it builds a one-element
 * set of a {@link Value} of its dependencies, which the components hand to set bindings as a
 * collection; with another, the {@link Value} itself.
 */
public final class SchedulerStateProvider extends ValueProvider {

    public SchedulerStateProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 1 ? Set.of(super.build(values)) : super.build(values);
    }
}
