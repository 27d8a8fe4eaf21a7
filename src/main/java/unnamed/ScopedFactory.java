package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScopedFactory extends ValueProvider {

    public ScopedFactory(Object... dependencies) {
        super(dependencies);
    }
}
