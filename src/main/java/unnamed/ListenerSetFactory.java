package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ListenerSetFactory extends ValueProvider {

    public ListenerSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
