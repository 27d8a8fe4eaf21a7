package unnamed;

/**
 * The part that StaticConfigs.INSTANCE plays in RendererComponent2.
 */
public abstract class StaticConfigProvider extends ValueProvider {
}
