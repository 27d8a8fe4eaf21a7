package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class DeviceProvider extends ValueProvider {

    public DeviceProvider(Object... dependencies) {
        super(dependencies);
    }
}
