package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledOpenFactory extends ValueProvider {

    public ScheduledOpenFactory(Object... dependencies) {
        super(dependencies);
    }
}
