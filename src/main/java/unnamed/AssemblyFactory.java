package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class AssemblyFactory extends ValueProvider {

    public AssemblyFactory(Object... dependencies) {
        super(dependencies);
    }
}
