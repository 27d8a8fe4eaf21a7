package unnamed;

/**
 * The part that SystemClockProviders.INSTANCE plays in RendererComponent3.
 */
public interface SystemClockProvider extends InstanceProvider {
}
