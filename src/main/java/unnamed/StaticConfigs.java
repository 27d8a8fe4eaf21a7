package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class StaticConfigs extends ValueProvider {
    public static final StaticConfigs INSTANCE = new StaticConfigs();

    private StaticConfigs() {
    }
}
