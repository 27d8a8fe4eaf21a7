package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ViewProvider extends ValueProvider {

    public ViewProvider(Object... dependencies) {
        super(dependencies);
    }
}
