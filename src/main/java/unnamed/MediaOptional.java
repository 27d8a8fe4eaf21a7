package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class MediaOptional extends ValueProvider {
    public static final MediaOptional INSTANCE = new MediaOptional();

    private MediaOptional() {
    }
}
