package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AdPresenterFactory extends ValueProvider {

    public AdPresenterFactory(Object... dependencies) {
        super(dependencies);
    }
}
