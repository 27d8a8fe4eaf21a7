package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class FormatBindingFactory extends ValueProvider {
    public static final FormatBindingFactory INSTANCE = new FormatBindingFactory();

    private FormatBindingFactory() {
    }
}
