package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class CookieSettingFactory extends ValueProvider {

    public CookieSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
