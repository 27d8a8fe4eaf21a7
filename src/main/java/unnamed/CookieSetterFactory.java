package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class CookieSetterFactory extends ValueProvider {

    public CookieSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
