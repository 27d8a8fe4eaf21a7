package unnamed;

/**
 * Another name for {@link CollectionSizes#capacity}.
 */
public final class Capacities {

    private Capacities() {
    }

    public static int forExpectedSize(int expectedSize) {
        return CollectionSizes.capacity(expectedSize);
    }
}
