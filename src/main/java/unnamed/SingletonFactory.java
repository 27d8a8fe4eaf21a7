package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3. With variant 5 it builds
 * the {@link ConfigValue} of its dependencies; with another, a {@link Value} of them.
 */
public final class SingletonFactory extends ValueProvider {

    public SingletonFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 5 ? new ConfigValue(kind, variant, values) : super.build(values);
    }
}
