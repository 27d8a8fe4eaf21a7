package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent2 and RendererComponent2. With variant 5 it builds the
 * {@link RendererSource} of its dependencies; with another, a {@link Value} of them.
 */
public final class TimedFactory extends ValueProvider {

    public TimedFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 5 ? new RendererSource(kind, variant, values) : super.build(values);
    }
}
