package unnamed;

/**
 * A factory of AdsComponentGraph and RendererComponent3: it builds a {@link Value} of its
 * dependencies.
 */
public final class SchedulerTaskProvider extends ValueProvider {

    public SchedulerTaskProvider(Object... dependencies) {
        super(dependencies);
    }
}
