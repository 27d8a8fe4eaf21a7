package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class LoadTaskProvider extends ValueProvider {

    public LoadTaskProvider(Object... dependencies) {
        super(dependencies);
    }
}
