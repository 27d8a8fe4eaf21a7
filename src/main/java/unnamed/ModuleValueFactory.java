package unnamed;

import java.util.List;

/**
 * A factory of RendererComponent: it builds the {@link InitialState} of its dependencies.
 */
public final class ModuleValueFactory extends ValueProvider {

    public ModuleValueFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new InitialState(kind, variant, values);
    }
}
