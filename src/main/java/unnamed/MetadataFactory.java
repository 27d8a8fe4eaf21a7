package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class MetadataFactory extends ValueProvider {

    public MetadataFactory(Object... dependencies) {
        super(dependencies);
    }
}
