package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class LoadEventProvider extends ValueProvider {

    public LoadEventProvider(Object... dependencies) {
        super(dependencies);
    }
}
