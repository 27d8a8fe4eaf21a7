package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ListenerBundleProvider extends ValueProvider {

    public ListenerBundleProvider(Object... dependencies) {
        super(dependencies);
    }
}
