package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the providers of a set or list binding, then builds it. addProvider and add take a
 * provider that adds one element; addCollectionProvider and addCollection take one that adds a
 * whole collection.
 */
public final class ProviderListBuilder implements SetProviderBuilder, ProviderGroupBuilder {
    public final List<Object> individual;
    public final List<Object> collections;
    public final boolean keepsDuplicates;

    ProviderListBuilder(int individualSize, int collectionSize, boolean keepsDuplicates) {
        this.individual = new ArrayList<>(individualSize);
        this.collections = new ArrayList<>(collectionSize);
        this.keepsDuplicates = keepsDuplicates;
    }

    @Override
    public void addProvider(Provider provider) {
        individual.add(provider);
    }

    @Override
    public void add(Provider provider) {
        addProvider(provider);
    }

    @Override
    public void addCollectionProvider(Provider provider) {
        collections.add(provider);
    }

    public void addCollection(Provider provider) {
        addCollectionProvider(provider);
    }

    @Override
    public ProviderList build() {
        return new ProviderList(new ArrayList<>(individual), new ArrayList<>(collections), keepsDuplicates);
    }
}
