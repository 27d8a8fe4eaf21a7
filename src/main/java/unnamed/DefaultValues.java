package unnamed;

/**
 * The part that DefaultValuesFactory.INSTANCE plays in RendererComponent.
 */
public interface DefaultValues extends InstanceProvider {
}
