package com.google.android.gms.internal.ads;

/**
 * An input that the caller hands to AdsComponent, AdsComponent2, AdsComponentGraph,
 * RendererComponent, RendererComponent2 and RendererComponent3.
 */
public final class xk {
}
