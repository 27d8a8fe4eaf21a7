package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledStopFactory extends ValueProvider {

    public ScheduledStopFactory(Object... dependencies) {
        super(dependencies);
    }
}
