package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class GroupedFactory extends ValueProvider {

    public GroupedFactory(Object... dependencies) {
        super(dependencies);
    }
}
