package com.google.android.gms.internal.ads;

/**
 * An input that the caller hands to AdsComponentGraph and RendererComponent3.
 */
public final class xj {
}
