package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ResourceFactory extends ValueProvider {

    public ResourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
