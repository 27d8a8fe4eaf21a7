package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FlagFactory extends ValueProvider {

    public FlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
