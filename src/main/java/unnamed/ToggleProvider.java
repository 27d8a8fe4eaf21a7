package unnamed;

/**
 * A factory of AdsComponent and RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ToggleProvider extends ValueProvider {

    public ToggleProvider(Object... dependencies) {
        super(dependencies);
    }
}
