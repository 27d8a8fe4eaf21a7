package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class OptOutFactory extends ValueProvider {

    public OptOutFactory(Object... dependencies) {
        super(dependencies);
    }
}
