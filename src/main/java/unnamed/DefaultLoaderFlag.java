package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class DefaultLoaderFlag extends ValueProvider implements LoaderFlag {
    public static final DefaultLoaderFlag INSTANCE = new DefaultLoaderFlag();

    private DefaultLoaderFlag() {
    }
}
