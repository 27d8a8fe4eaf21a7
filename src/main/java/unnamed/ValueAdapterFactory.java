package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ValueAdapterFactory extends ValueProvider {

    public ValueAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
