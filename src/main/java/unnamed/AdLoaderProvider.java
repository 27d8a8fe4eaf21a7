package unnamed;

import java.util.List;

/**
 * A factory of AdsComponentGraph and RendererComponent3. With variant 1 it builds the
 * {@link AdLoader} of its dependencies; with another, a {@link Value} of them.
 */
public final class AdLoaderProvider extends ValueProvider {

    public AdLoaderProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return variant == 1 ? new AdLoader(kind, variant, values) : super.build(values);
    }
}
