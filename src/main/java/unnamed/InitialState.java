package unnamed;

import java.util.List;

/**
 * What RendererComponent.getInitialState hands out: the value ModuleValueFactory builds, over the
 * values it was built from.
 */
public final class InitialState extends Value {

    public InitialState(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
