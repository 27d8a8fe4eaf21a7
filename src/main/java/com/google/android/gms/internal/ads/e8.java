package com.google.android.gms.internal.ads;

import unnamed.AdsComponentGraph;
import unnamed.AppComponent;
import unnamed.InterstitialOptions;
import unnamed.RendererRequest;

/**
 * The sub-component that AdsComponentGraph.createInterstitialRenderer creates on each call: it
 * keeps the app component, the component that created it and the caller's arguments.
 */
public final class e8 {
    public final AppComponent appComponent;
    public final AdsComponentGraph component;
    public final RendererRequest rendererRequest;
    public final InterstitialOptions interstitialOptions;

    public e8(AppComponent appComponent, AdsComponentGraph component, RendererRequest rendererRequest,
            InterstitialOptions interstitialOptions) {
        this.appComponent = appComponent;
        this.component = component;
        this.rendererRequest = rendererRequest;
        this.interstitialOptions = interstitialOptions;
    }
}
