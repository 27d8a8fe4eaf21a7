package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class ScreenProvider extends ValueProvider {

    public ScreenProvider(Object... dependencies) {
        super(dependencies);
    }
}
