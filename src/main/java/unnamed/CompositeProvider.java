package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class CompositeProvider extends ValueProvider {

    public CompositeProvider(Object... dependencies) {
        super(dependencies);
    }
}
