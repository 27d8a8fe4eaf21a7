package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class TestModeProvider extends ValueProvider {

    public TestModeProvider(Object... dependencies) {
        super(dependencies);
    }
}
