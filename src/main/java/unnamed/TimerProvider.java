package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class TimerProvider extends ValueProvider {

    public TimerProvider(Object... dependencies) {
        super(dependencies);
    }
}
