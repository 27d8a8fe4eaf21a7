package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SessionProviders extends SessionProvider {
    public static final SessionProviders INSTANCE = new SessionProviders();

    private SessionProviders() {
    }
}
