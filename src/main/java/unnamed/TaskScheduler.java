package unnamed;

/**
 * An input that the caller hands to AdsComponent, AdsComponent2, AdsComponentGraph and
 * RendererComponent3. It carries the settings that AdsComponent.getSettings hands back and the
 * network source that AdsComponent2.networkSource hands back.
 */
public final class TaskScheduler {
    public final SettingsValue settings;
    public final NetworkSource networkSource;

    public TaskScheduler(SettingsValue settings, NetworkSource networkSource) {
        this.settings = settings;
        this.networkSource = networkSource;
    }
}
