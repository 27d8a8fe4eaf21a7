package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class MediaSources extends MediaSource {
    public static final MediaSources INSTANCE = new MediaSources();

    private MediaSources() {
    }
}
