package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class JoinedFactory extends ValueProvider {

    public JoinedFactory(Object... dependencies) {
        super(dependencies);
    }
}
