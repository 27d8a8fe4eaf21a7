package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AdapterFactory extends ValueProvider {

    public AdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
