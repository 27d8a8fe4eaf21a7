package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class LoaderRegistry extends ValueProvider implements LoaderSource {
    public static final LoaderRegistry INSTANCE = new LoaderRegistry();

    private LoaderRegistry() {
    }
}
