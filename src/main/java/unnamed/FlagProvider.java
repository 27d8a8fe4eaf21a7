package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class FlagProvider extends ValueProvider {

    public FlagProvider(Object... dependencies) {
        super(dependencies);
    }
}
