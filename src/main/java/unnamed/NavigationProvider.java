package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class NavigationProvider extends ValueProvider {

    public NavigationProvider(Object... dependencies) {
        super(dependencies);
    }
}
