package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SettingFactory extends ValueProvider {

    public SettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
