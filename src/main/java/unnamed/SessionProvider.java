package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies. RendererComponent3
 * names the part that SessionProviders.INSTANCE plays after it.
 */
public class SessionProvider extends ValueProvider {

    public SessionProvider(Object... dependencies) {
        super(dependencies);
    }
}
