package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class DerivedValueFactory extends ValueProvider {

    public DerivedValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
