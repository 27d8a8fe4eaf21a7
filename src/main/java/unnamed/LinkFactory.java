package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LinkFactory extends ValueProvider {

    public LinkFactory(Object... dependencies) {
        super(dependencies);
    }
}
