package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class TokenFactory extends ValueProvider {

    public TokenFactory(Object... dependencies) {
        super(dependencies);
    }
}
