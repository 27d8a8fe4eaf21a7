package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class JobProvider extends ValueProvider {

    public JobProvider(Object... dependencies) {
        super(dependencies);
    }
}
