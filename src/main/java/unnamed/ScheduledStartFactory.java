package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledStartFactory extends ValueProvider {

    public ScheduledStartFactory(Object... dependencies) {
        super(dependencies);
    }
}
