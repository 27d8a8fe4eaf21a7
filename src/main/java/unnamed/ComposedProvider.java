package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ComposedProvider extends ValueProvider {

    public ComposedProvider(Object... dependencies) {
        super(dependencies);
    }
}
