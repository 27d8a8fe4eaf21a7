package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class FormatterBindingFactory extends ValueProvider {
    public static final FormatterBindingFactory INSTANCE = new FormatterBindingFactory();

    private FormatterBindingFactory() {
    }
}
