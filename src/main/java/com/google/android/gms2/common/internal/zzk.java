/*
 * One-shot Binder callback. The first a(int, IBinder, Bundle) call is forwarded, together with the
 * stored int, to the y callbacks, and then the reference is dropped. The no-argument a() only
 * logs.
 */
package com.google.android.gms2.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.BinderThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

public final class zzk extends zzaw {
    private y a;
    private final int b;

    public zzk(@NonNull y clientCallbacks, int i) {
        this.a = clientCallbacks;
        this.b = i;
    }

    @Override
    @BinderThread
    public final void a() {
        Log.wtf("gms2Client", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }

    @Override
    @BinderThread
    public final void a(int i, @NonNull IBinder iBinder, @Nullable Bundle bundle) {
        // After the first call the field is null, so a repeated call reaches q.a with null, which
        // is the case its message describes.
        q.a(this.a, "onPostInitComplete can be called only once per call to getRemoteService");
        this.a.a(i, iBinder, bundle, this.b);
        // Clearing the field makes this callback usable once and releases the reference to the y
        // callbacks.
        this.a = null;
    }
}
