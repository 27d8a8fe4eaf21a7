package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class BufferProvider extends ValueProvider {

    public BufferProvider(Object... dependencies) {
        super(dependencies);
    }
}
