package unnamed;

/**
 * The part that CodecHolder.INSTANCE plays in AdsComponent2.
 */
public interface CodecFactory {
}
