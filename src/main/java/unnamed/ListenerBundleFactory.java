package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ListenerBundleFactory extends ValueProvider {

    public ListenerBundleFactory(Object... dependencies) {
        super(dependencies);
    }
}
