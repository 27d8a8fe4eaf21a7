package unnamed;

/**
 * An input that the caller hands to AdsComponent, AdsComponent2, AdsComponentGraph and
 * RendererComponent3.
 */
public final class SignalSource {
}
