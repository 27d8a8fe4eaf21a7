package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ListenerStateFactory extends ValueProvider {

    public ListenerStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
