package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ScopedProvider extends ValueProvider {

    public ScopedProvider(Object... dependencies) {
        super(dependencies);
    }
}
