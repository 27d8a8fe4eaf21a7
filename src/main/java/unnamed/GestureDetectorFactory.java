package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class GestureDetectorFactory extends ValueProvider {

    public GestureDetectorFactory(Object... dependencies) {
        super(dependencies);
    }
}
