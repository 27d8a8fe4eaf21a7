package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MergedFactory extends ValueProvider {

    public MergedFactory(Object... dependencies) {
        super(dependencies);
    }
}
