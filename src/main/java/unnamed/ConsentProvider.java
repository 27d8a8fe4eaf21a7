package unnamed;

/**
 * A factory of AdsComponent and AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ConsentProvider extends ValueProvider {

    public ConsentProvider(Object... dependencies) {
        super(dependencies);
    }
}
