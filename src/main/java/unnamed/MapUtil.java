package unnamed;

/**
 * Another name for {@link CollectionSizes#capacity}.
 */
public final class MapUtil {

    private MapUtil() {
    }

    public static int capacity(int expectedSize) {
        return CollectionSizes.capacity(expectedSize);
    }
}
