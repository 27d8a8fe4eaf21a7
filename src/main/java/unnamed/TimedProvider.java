package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class TimedProvider extends ValueProvider {

    public TimedProvider(Object... dependencies) {
        super(dependencies);
    }
}
