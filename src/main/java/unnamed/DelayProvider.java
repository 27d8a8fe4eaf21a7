package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class DelayProvider extends ValueProvider {

    public DelayProvider(Object... dependencies) {
        super(dependencies);
    }
}
