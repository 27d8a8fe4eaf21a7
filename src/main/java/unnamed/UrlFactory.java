package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class UrlFactory extends ValueProvider {

    public UrlFactory(Object... dependencies) {
        super(dependencies);
    }
}
