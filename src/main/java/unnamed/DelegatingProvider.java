package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class DelegatingProvider extends ValueProvider {

    public DelegatingProvider(Object... dependencies) {
        super(dependencies);
    }
}
