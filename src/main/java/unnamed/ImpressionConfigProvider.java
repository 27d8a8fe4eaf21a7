package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ImpressionConfigProvider extends ValueProvider {

    public ImpressionConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
