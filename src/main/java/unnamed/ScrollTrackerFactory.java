package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ScrollTrackerFactory extends ValueProvider {

    public ScrollTrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
