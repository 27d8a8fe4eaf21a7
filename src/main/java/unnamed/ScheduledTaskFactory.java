package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledTaskFactory extends ValueProvider {

    public ScheduledTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
