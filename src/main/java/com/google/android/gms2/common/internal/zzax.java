/*
 * Binder interface with one call that passes a zzav callback together with a zzy request.
 */
package com.google.android.gms2.common.internal;

import android.os.IInterface;

public interface zzax extends IInterface {
    void a(zzav callbacks, zzy request);
}
