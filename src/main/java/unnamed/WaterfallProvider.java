package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class WaterfallProvider extends ValueProvider {

    public WaterfallProvider(Object... dependencies) {
        super(dependencies);
    }
}
