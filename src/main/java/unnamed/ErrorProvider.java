package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ErrorProvider extends ValueProvider {

    public ErrorProvider(Object... dependencies) {
        super(dependencies);
    }
}
