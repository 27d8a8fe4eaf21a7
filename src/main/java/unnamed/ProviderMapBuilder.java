package unnamed;

/**
 * The builder of a map binding, as ProviderMap.builder and ProviderMapFactory.builder hand it out.
 */
public interface ProviderMapBuilder {
    void put(Object key, Provider provider);

    ProviderMap build();
}
