package unnamed;

/**
 * The part that LoadControllers.INSTANCE plays in RendererComponent3.
 */
public interface LoadController {
}
