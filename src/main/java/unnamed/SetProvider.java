package unnamed;

import java.util.List;

/**
 * RendererComponent2's name for a {@link ProviderList} set binding.
 */
public final class SetProvider extends ProviderList {
    public SetProvider(List individual, List collections) {
        super(individual, collections);
    }
}
