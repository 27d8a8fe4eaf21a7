package com.google.android.gms.internal.ads;

/**
 * The keys of the two-entry maps that the components build: the signals stage and the renderer
 * stage, in that order.
 */
public enum em {
    SIGNALS,
    RENDERER
}
