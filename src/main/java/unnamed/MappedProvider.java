package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class MappedProvider extends ValueProvider {

    public MappedProvider(Object... dependencies) {
        super(dependencies);
    }
}
