package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent2 and RendererComponent2. Without a variant it builds the
 * {@link SignalBundle} of its dependencies; with one, a {@link Value} of them.
 */
public final class PairFactory extends ValueProvider {

    public PairFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == NONE ? new SignalBundle(kind, variant, values) : super.build(values);
    }
}
