package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledUnloadFactory extends ValueProvider {

    public ScheduledUnloadFactory(Object... dependencies) {
        super(dependencies);
    }
}
