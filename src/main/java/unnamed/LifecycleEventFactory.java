package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LifecycleEventFactory extends ValueProvider {

    public LifecycleEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
