package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ClockProvider extends ValueProvider {

    public ClockProvider(Object... dependencies) {
        super(dependencies);
    }
}
