package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class DefaultLoaderOption extends ValueProvider implements LoaderOption {
    public static final DefaultLoaderOption INSTANCE = new DefaultLoaderOption();

    private DefaultLoaderOption() {
    }
}
