package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AppInfoFactory extends ValueProvider {

    public AppInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
