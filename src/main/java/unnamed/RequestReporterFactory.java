package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestReporterFactory extends ValueProvider {

    public RequestReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
