package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3. With variant 1 or 2 it
 * builds a one-element set of a {@link Value} of its dependencies, which the components hand to
 * set bindings as a collection; with another, the {@link Value} itself.
 */
public final class NetworkProvider extends ValueProvider {

    public NetworkProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 1 || variant == 2 ? Set.of(super.build(values)) : super.build(values);
    }
}
