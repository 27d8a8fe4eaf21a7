package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FirstPartyEngineFactory extends ValueProvider {

    public FirstPartyEngineFactory(Object... dependencies) {
        super(dependencies);
    }
}
