package unnamed;

/**
 * A factory of AdsComponentGraph and RendererComponent3: it builds a {@link Value} of its
 * dependencies.
 */
public final class LookupProvider extends ValueProvider {

    public LookupProvider(Object... dependencies) {
        super(dependencies);
    }
}
