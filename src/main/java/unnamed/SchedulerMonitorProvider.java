package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerMonitorProvider extends ValueProvider {

    public SchedulerMonitorProvider(Object... dependencies) {
        super(dependencies);
    }
}
