package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class PolicyProvider extends ValueProvider {

    public PolicyProvider(Object... dependencies) {
        super(dependencies);
    }
}
