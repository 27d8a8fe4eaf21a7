package unnamed;

/**
 * A shared holder of AdsComponent and AdsComponentGraph, with no dependencies; RendererComponent3
 * names the part that MediaSources.INSTANCE plays after it.
 */
public class MediaSource extends ValueProvider implements MediaProvider {
    public static final MediaSource INSTANCE = new MediaSource();

    protected MediaSource() {
    }
}
