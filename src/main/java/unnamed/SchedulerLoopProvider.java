package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerLoopProvider extends ValueProvider {

    public SchedulerLoopProvider(Object... dependencies) {
        super(dependencies);
    }
}
