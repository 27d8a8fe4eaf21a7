package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledExpireFactory extends ValueProvider {

    public ScheduledExpireFactory(Object... dependencies) {
        super(dependencies);
    }
}
