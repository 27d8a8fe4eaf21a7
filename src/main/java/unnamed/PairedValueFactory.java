package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class PairedValueFactory extends ValueProvider {

    public PairedValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
