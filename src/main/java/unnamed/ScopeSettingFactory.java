package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScopeSettingFactory extends ValueProvider {

    public ScopeSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
