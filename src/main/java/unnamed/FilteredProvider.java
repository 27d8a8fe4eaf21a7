package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class FilteredProvider extends ValueProvider {

    public FilteredProvider(Object... dependencies) {
        super(dependencies);
    }
}
