package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerListenerProvider extends ValueProvider {

    public SchedulerListenerProvider(Object... dependencies) {
        super(dependencies);
    }
}
