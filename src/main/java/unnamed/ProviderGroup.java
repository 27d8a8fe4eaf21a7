package unnamed;

/**
 * AdsComponentGraph's and RendererComponent3's name for {@link ProviderList}; it is only used
 * through builder.
 */
public final class ProviderGroup extends ProviderList {

    private ProviderGroup() {
        super(null, null);
    }
}
