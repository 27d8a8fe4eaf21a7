package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class StageMapFactory extends ValueProvider {

    public StageMapFactory(Object... dependencies) {
        super(dependencies);
    }
}
