package unnamed;

/**
 * The initial capacity a hash map needs to hold a number of entries without growing: with the
 * default load factor of 0.75, a map grows once it holds more than three quarters of its capacity.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int capacity(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
