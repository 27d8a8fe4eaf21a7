package unnamed;

/**
 * What AdsComponent2 hands out: its network, renderer, policy, slot and banner sources, and a new
 * session on each newSession.
 */
public abstract class BaseAdsComponent {
    public abstract NetworkSource networkSource();

    public abstract RendererSource rendererSource();

    public abstract PolicySource policySource();

    public abstract SessionSource newSession(SessionRequest request, SessionRequestSource requestSource);

    public abstract SlotSource slotSource();

    public abstract BannerSource bannerSource();
}
