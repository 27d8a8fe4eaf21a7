package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class VisibilityFactory extends ValueProvider {

    public VisibilityFactory(Object... dependencies) {
        super(dependencies);
    }
}
