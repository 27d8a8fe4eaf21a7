package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MediationAdapterFactory extends ValueProvider {

    public MediationAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
