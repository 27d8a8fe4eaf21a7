package unnamed;

import java.util.List;

/**
 * A factory of RendererComponent2: it builds the {@link AdLoadManager} of its dependencies.
 */
public final class AdManagerFactory extends ValueProvider {

    public AdManagerFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object build(List<Object> values) {
        return new AdLoadManager(kind, variant, values);
    }
}
