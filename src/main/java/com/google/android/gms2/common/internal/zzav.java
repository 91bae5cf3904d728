/*
 * Binder callback interface whose two methods are reached through zzaw's transaction codes 2 and
 * 1.
 */
package com.google.android.gms2.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface zzav extends IInterface {
    void a();

    void a(int i, IBinder iBinder, Bundle bundle);
}
