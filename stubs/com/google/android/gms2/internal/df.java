package com.google.android.gms2.internal;

import com.google.android.gms2.common.api.d;

/**
 * Stand-in for the sign-in client: the sign-in service is not on this machine, so connecting
 * succeeds at once and is reported to the listener.
 */
public final class df implements dd {
    private final d.b a;
    private boolean b;

    public df(d.b connected) {
        this.a = connected;
    }

    @Override
    public final void a() {
        this.b = true;
        this.a.onConnected(null);
    }

    @Override
    public final void b() {
        this.b = false;
    }

    @Override
    public final boolean c() {
        return this.b;
    }
}
