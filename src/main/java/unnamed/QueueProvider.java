package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class QueueProvider extends ValueProvider {

    public QueueProvider(Object... dependencies) {
        super(dependencies);
    }
}
