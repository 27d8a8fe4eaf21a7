package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FirstPartyLoaderFactory extends ValueProvider {

    public FirstPartyLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
