package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds the
 * {@link ListenerRegistry} of its dependencies.
 */
public final class PairProvider extends ValueProvider {

    public PairProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new ListenerRegistry(kind, variant, values);
    }
}
