package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerHandleProvider extends ValueProvider {

    public SchedulerHandleProvider(Object... dependencies) {
        super(dependencies);
    }
}
