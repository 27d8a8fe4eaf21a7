package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ComposerFactory extends ValueProvider {

    public ComposerFactory(Object... dependencies) {
        super(dependencies);
    }
}
