package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class PolicyBindingFactory extends ValueProvider {
    public static final PolicyBindingFactory INSTANCE = new PolicyBindingFactory();

    private PolicyBindingFactory() {
    }
}
