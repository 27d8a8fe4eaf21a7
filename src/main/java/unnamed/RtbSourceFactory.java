package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RtbSourceFactory extends ValueProvider {

    public RtbSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
