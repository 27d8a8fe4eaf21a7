package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ParserHolder extends ValueProvider implements ParserFactory {
    public static final ParserHolder INSTANCE = new ParserHolder();

    private ParserHolder() {
    }
}
