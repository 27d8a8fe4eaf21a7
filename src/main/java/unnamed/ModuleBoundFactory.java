package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent2: it builds the {@link BannerSource} of its dependencies.
 */
public final class ModuleBoundFactory extends ValueProvider {

    public ModuleBoundFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new BannerSource(kind, variant, values);
    }
}
