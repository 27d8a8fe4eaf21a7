package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MediationControllerFactory extends ValueProvider {

    public MediationControllerFactory(Object... dependencies) {
        super(dependencies);
    }
}
