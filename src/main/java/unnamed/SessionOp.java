package unnamed;

/**
 * The sub-component that AdsComponent2.newSession creates on each call: it keeps the app
 * component, the component that created it and the caller's arguments.
 */
public final class SessionOp implements SessionSource {
    public final AppComponent appComponent;
    public final AdsComponent2 component;
    public final SessionRequest request;
    public final SessionRequestSource requestSource;

    public SessionOp(AppComponent appComponent, AdsComponent2 component, SessionRequest request,
            SessionRequestSource requestSource) {
        this.appComponent = appComponent;
        this.component = component;
        this.request = request;
        this.requestSource = requestSource;
    }
}
