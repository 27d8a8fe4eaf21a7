package unnamed;

/**
 * A factory of AdsComponentGraph and RendererComponent3: it builds a {@link Value} of its
 * dependencies.
 */
public final class SchedulerEventProvider extends ValueProvider {

    public SchedulerEventProvider(Object... dependencies) {
        super(dependencies);
    }
}
