package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class PolicyRendererProvider extends ValueProvider {

    public PolicyRendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
