package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MraidFactory extends ValueProvider {

    public MraidFactory(Object... dependencies) {
        super(dependencies);
    }
}
