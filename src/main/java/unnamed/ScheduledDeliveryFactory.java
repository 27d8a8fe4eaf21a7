package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScheduledDeliveryFactory extends ValueProvider {

    public ScheduledDeliveryFactory(Object... dependencies) {
        super(dependencies);
    }
}
