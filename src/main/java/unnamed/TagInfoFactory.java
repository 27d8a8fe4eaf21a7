package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TagInfoFactory extends ValueProvider {

    public TagInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
