package unnamed;

import java.util.List;

/**
 * A factory of AdsComponent: it builds the {@link NavigatorValue} of its dependencies.
 */
public final class AdsRendererProvider extends ValueProvider {

    public AdsRendererProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new NavigatorValue(kind, variant, values);
    }
}
