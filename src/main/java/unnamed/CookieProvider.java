package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class CookieProvider extends ValueProvider {

    public CookieProvider(Object... dependencies) {
        super(dependencies);
    }
}
