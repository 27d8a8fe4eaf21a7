package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class TimeSourceBindingFactory extends ValueProvider {
    public static final TimeSourceBindingFactory INSTANCE = new TimeSourceBindingFactory();

    private TimeSourceBindingFactory() {
    }
}
