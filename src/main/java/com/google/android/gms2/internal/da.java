/*
 * Defines the sign-in builder a, which passes only the connected callback on, and the API b that
 * pairs it with a new key.
 */
package com.google.android.gms2.internal;

import com.google.android.gms2.common.api.a;

public final class da {
    /**
     * Builds the sign-in client; the sign-in service is not on this machine, so it builds the
     * stand-in df.
     */
    public static final a.b<dd, de> a = (context, looper, settings, options, connected, failed) -> new df(connected);
    public static final a<de> b = new a<>(a, new a.d<dd>());
}
