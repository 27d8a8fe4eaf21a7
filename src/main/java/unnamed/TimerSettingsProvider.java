package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class TimerSettingsProvider extends ValueProvider {

    public TimerSettingsProvider(Object... dependencies) {
        super(dependencies);
    }
}
