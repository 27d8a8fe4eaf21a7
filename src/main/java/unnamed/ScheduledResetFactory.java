package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledResetFactory extends ValueProvider {

    public ScheduledResetFactory(Object... dependencies) {
        super(dependencies);
    }
}
