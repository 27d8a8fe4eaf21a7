package unnamed;

/**
 * A shared holder of AdsComponent, AdsComponent2, AdsComponentGraph and RendererComponent3, with
 * no dependencies.
 */
public final class EmptyProvider extends ValueProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
