package unnamed;

import java.util.List;

/**
 * What RendererComponent.getSessionState hands out: the value LoaderFactory builds over twelve
 * dependencies, over the values it was built from.
 */
public final class SessionState extends Value {

    public SessionState(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
