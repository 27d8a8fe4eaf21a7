package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A factory of AdsComponent2, RendererComponent and RendererComponent2. Over twelve dependencies
 * it builds the {@link SessionState}; over three, a one-element set of a {@link Value} of them,
 * which AdsComponent2 hands to set bindings as a collection; over any other number, the
 * {@link Value} itself.
 */
public final class LoaderFactory extends ValueProvider {

    public LoaderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        if (values.size() == 12) {
            return new SessionState(kind, variant, values);
        }
        return values.size() == 3 ? Set.of(super.build(values)) : super.build(values);
    }
}
