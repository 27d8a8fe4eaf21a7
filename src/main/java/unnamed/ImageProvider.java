package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ImageProvider extends ValueProvider {

    public ImageProvider(Object... dependencies) {
        super(dependencies);
    }
}
