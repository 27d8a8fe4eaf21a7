package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent2 and RendererComponent2. With variant 1 it builds the
 * {@link SlotSource} of its dependencies; with another, a {@link Value} of them.
 */
public final class AdRequestFactory extends ValueProvider {

    public AdRequestFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 1 ? new SlotSource(kind, variant, values) : super.build(values);
    }
}
