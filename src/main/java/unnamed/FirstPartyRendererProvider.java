package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class FirstPartyRendererProvider extends ValueProvider {

    public FirstPartyRendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
