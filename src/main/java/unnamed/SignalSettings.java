package unnamed;

/**
 * The part that SignalSettingsHolder.INSTANCE plays in RendererComponent3.
 */
public interface SignalSettings {
}
