package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class BrowserSetterFactory extends ValueProvider {

    public BrowserSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
