package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * AdsComponent's and AdsComponent2's name for a {@link ProviderList} set binding. Built from
 * another set binding, it holds that binding's elements.
 */
public final class ProviderSet extends ProviderList {
    public ProviderSet(List individual, List collections) {
        super(individual, collections);
    }

    public ProviderSet(Provider binding) {
        super(Collections.emptyList(), List.of(binding));
    }
}
