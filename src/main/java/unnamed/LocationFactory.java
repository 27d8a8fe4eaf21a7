package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class LocationFactory extends ValueProvider {

    public LocationFactory(Object... dependencies) {
        super(dependencies);
    }
}
