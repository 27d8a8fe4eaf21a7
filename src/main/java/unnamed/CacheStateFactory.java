package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class CacheStateFactory extends ValueProvider {
    public static final CacheStateFactory INSTANCE = new CacheStateFactory();

    private CacheStateFactory() {
    }
}
