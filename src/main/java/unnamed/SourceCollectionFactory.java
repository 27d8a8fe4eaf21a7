package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class SourceCollectionFactory extends ValueProvider {

    public SourceCollectionFactory(Object... dependencies) {
        super(dependencies);
    }
}
