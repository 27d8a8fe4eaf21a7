package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class StateProvider extends ValueProvider {

    public StateProvider(Object... dependencies) {
        super(dependencies);
    }
}
