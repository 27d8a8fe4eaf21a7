package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class LogProvider extends ValueProvider {

    public LogProvider(Object... dependencies) {
        super(dependencies);
    }
}
