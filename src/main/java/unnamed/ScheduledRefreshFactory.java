package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledRefreshFactory extends ValueProvider {

    public ScheduledRefreshFactory(Object... dependencies) {
        super(dependencies);
    }
}
