package unnamed;

/**
 * The part that ParserHolder.INSTANCE plays in AdsComponent2.
 */
public interface ParserFactory {
}
