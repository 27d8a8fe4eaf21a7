package unnamed;

import java.util.List;

/**
 * RendererComponent's name for a {@link ProviderList} set binding.
 */
public final class ProviderSetFactory extends ProviderList {
    public ProviderSetFactory(List individual, List collections) {
        super(individual, collections);
    }
}
