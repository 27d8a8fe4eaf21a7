package unnamed;

/**
 * The builder of a set binding, as ProviderSet.builder and ProviderSetFactory.builder hand it out.
 */
public interface ProviderSetBuilder {
    void addProvider(Provider provider);

    void addCollectionProvider(Provider provider);

    ProviderList build();
}
