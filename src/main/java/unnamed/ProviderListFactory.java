package unnamed;

/**
 * RendererComponent's name for {@link ProviderList}; it is only used through builder.
 */
public final class ProviderListFactory extends ProviderList {

    private ProviderListFactory() {
        super(null, null);
    }
}
