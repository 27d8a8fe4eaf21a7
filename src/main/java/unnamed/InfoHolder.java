package unnamed;

/**
 * The part that InfoHolderFactory.INSTANCE plays in RendererComponent.
 */
public interface InfoHolder extends InstanceProvider {
}
