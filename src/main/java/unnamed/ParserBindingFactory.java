package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class ParserBindingFactory extends ValueProvider {
    public static final ParserBindingFactory INSTANCE = new ParserBindingFactory();

    private ParserBindingFactory() {
    }
}
