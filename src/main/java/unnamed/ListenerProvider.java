package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ListenerProvider extends ValueProvider {

    public ListenerProvider(Object... dependencies) {
        super(dependencies);
    }
}
