package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class PageContentProvider extends ValueProvider {

    public PageContentProvider(Object... dependencies) {
        super(dependencies);
    }
}
