package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MraidCoordinatorFactory extends ValueProvider {

    public MraidCoordinatorFactory(Object... dependencies) {
        super(dependencies);
    }
}
