package unnamed;

import java.util.List;

/**
 * What RendererComponent.getRequestConfiguration hands out: the value RequestConfigurationFactory
 * builds, over the values it was built from.
 */
public final class RequestConfiguration extends Value {

    public RequestConfiguration(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
