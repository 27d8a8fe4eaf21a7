package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledLoadFactory extends ValueProvider {

    public ScheduledLoadFactory(Object... dependencies) {
        super(dependencies);
    }
}
