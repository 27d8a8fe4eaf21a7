package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerClockProvider extends ValueProvider {

    public SchedulerClockProvider(Object... dependencies) {
        super(dependencies);
    }
}
