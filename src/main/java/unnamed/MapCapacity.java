package unnamed;

/**
 * Another name for {@link CollectionSizes#capacity}.
 */
public final class MapCapacity {

    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return CollectionSizes.capacity(expectedSize);
    }
}
