package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ComposedServiceFactory extends ValueProvider {

    public ComposedServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
