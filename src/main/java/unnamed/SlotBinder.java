package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SlotBinder extends ValueProvider {

    public SlotBinder(Object... dependencies) {
        super(dependencies);
    }
}
