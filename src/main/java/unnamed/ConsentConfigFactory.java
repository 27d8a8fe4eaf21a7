package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent2: it builds a {@link Value} of its
 * dependencies.
 */
public final class ConsentConfigFactory extends ValueProvider {

    public ConsentConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
