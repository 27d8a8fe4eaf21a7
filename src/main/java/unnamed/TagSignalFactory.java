package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TagSignalFactory extends ValueProvider {

    public TagSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
