package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class SetWrapperFactory extends ValueProvider {

    public SetWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
