package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ApplicationProvider extends ValueProvider {

    public ApplicationProvider(Object... dependencies) {
        super(dependencies);
    }
}
