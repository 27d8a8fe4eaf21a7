package unnamed;

/**
 * A factory of AdsComponent and RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class InspectorProvider extends ValueProvider {

    public InspectorProvider(Object... dependencies) {
        super(dependencies);
    }
}
