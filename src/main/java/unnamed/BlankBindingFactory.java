package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class BlankBindingFactory extends ValueProvider implements BlankBinding {
    public static final BlankBindingFactory INSTANCE = new BlankBindingFactory();

    private BlankBindingFactory() {
    }
}
