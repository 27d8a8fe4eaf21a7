package unnamed;

import java.util.Map;

/**
 * RendererComponent's name for a {@link ProviderMap} map binding.
 */
public final class ProviderMapFactory extends ProviderMap {
    public ProviderMapFactory(Map entries) {
        super(entries);
    }
}
