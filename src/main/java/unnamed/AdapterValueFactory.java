package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class AdapterValueFactory extends ValueProvider {

    public AdapterValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
