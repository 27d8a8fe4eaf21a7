package unnamed;

/**
 * A factory of AdsComponent and AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ContentProvider extends ValueProvider {

    public ContentProvider(Object... dependencies) {
        super(dependencies);
    }
}
