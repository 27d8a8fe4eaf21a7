package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class MapEntryProvider extends ValueProvider {

    public MapEntryProvider(Object... dependencies) {
        super(dependencies);
    }
}
