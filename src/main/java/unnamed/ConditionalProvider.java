package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ConditionalProvider extends ValueProvider {

    public ConditionalProvider(Object... dependencies) {
        super(dependencies);
    }
}
