package unnamed;

/**
 * The builder of a list binding, as ProviderGroup.builder hands it out.
 */
public interface ProviderGroupBuilder {
    void add(Provider provider);

    ProviderList build();
}
