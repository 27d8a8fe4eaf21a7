package unnamed;

/**
 * The part that TimerSources.INSTANCE plays in RendererComponent2.
 */
public interface TimerSource {
}
