package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SignalSettingsHolder extends ValueProvider implements SignalSettings {
    public static final SignalSettingsHolder INSTANCE = new SignalSettingsHolder();

    private SignalSettingsHolder() {
    }
}
