package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SwitcherConfigProvider extends ValueProvider {

    public SwitcherConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
