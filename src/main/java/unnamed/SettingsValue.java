package unnamed;

/**
 * A value that the caller hands in as the settings of a {@link TaskScheduler}.
 */
public final class SettingsValue {
}
