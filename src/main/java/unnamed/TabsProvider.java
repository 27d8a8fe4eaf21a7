package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class TabsProvider extends ValueProvider {

    public TabsProvider(Object... dependencies) {
        super(dependencies);
    }
}
