package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent2: it builds a {@link Value} of its
 * dependencies.
 */
public final class PolicyFactory extends ValueProvider {

    public PolicyFactory(Object... dependencies) {
        super(dependencies);
    }
}
