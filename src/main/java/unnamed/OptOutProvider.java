package unnamed;

/**
 * A factory of AdsComponent and RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class OptOutProvider extends ValueProvider {

    public OptOutProvider(Object... dependencies) {
        super(dependencies);
    }
}
