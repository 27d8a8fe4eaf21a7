package unnamed;

/**
 * Another name for {@link CollectionSizes#capacity}.
 */
public final class MapSizes {

    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return CollectionSizes.capacity(expectedSize);
    }
}
