package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class VerticalSettingFactory extends ValueProvider {

    public VerticalSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
