package com.google.android.gms.internal.ads;

/**
 * An input that the caller hands to AdsComponentGraph and RendererComponent2.
 */
public final class hh {
}
