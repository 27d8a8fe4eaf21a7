package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ListenerTaskFactory extends ValueProvider {

    public ListenerTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
