package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class SnapshotProvider extends ValueProvider {

    public SnapshotProvider(Object... dependencies) {
        super(dependencies);
    }
}
