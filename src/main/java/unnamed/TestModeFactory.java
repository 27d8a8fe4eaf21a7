package unnamed;

/**
 * A factory of AdsComponent2 and RendererComponent2: it builds a {@link Value} of its
 * dependencies.
 */
public final class TestModeFactory extends ValueProvider {

    public TestModeFactory(Object... dependencies) {
        super(dependencies);
    }
}
