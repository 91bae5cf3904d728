/*
 * Declares one callback taking a status code, a service binder, extras and an id.
 */
package com.google.android.gms2.common.internal;

import android.os.Bundle;
import android.os.IBinder;

/**
 * The client that zzk reports to; the library's caller implements it.
 */
public interface y {
    void a(int statusCode, IBinder service, Bundle extras, int id);
}
