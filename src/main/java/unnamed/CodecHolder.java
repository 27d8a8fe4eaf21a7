package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class CodecHolder extends ValueProvider implements CodecFactory {
    public static final CodecHolder INSTANCE = new CodecHolder();

    private CodecHolder() {
    }
}
