package unnamed;

/**
 * The part that RendererConfigHolder.INSTANCE plays in AdsComponent2.
 */
public interface RendererConfigFactory {
}
