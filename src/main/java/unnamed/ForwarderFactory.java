package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ForwarderFactory extends ValueProvider {

    public ForwarderFactory(Object... dependencies) {
        super(dependencies);
    }
}
