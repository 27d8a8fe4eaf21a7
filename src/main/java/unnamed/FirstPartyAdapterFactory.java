package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FirstPartyAdapterFactory extends ValueProvider {

    public FirstPartyAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
