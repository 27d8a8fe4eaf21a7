package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerQuotaProvider extends ValueProvider {

    public SchedulerQuotaProvider(Object... dependencies) {
        super(dependencies);
    }
}
