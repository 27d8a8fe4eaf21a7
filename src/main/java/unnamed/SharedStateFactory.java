package unnamed;

import java.util.List;

/**
 * A factory of RendererComponent: it builds the {@link RendererConfig} of its dependencies.
 */
public final class SharedStateFactory extends ValueProvider {

    public SharedStateFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new RendererConfig(kind, variant, values);
    }
}
