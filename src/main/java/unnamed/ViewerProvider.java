package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ViewerProvider extends ValueProvider {

    public ViewerProvider(Object... dependencies) {
        super(dependencies);
    }
}
