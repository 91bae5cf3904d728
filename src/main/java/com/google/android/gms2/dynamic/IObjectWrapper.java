/*
 * Binder interface for a wrapped object, with a local stub zza and a remote proxy zzb that share
 * one interface descriptor. zza.a(IBinder) picks between them, so callers get the same interface
 * whether the object is local or remote.
 */
package com.google.android.gms2.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms2.internal.zzeb;
import com.google.android.gms2.internal.zzec;

public interface IObjectWrapper extends IInterface {

    abstract class zza extends zzec implements IObjectWrapper {
        public zza() {
            // Registering under the descriptor is what lets queryLocalInterface in zza.a find this
            // stub in its own process.
            attachInterface(this, "com.google.android.gms2.dynamic.IObjectWrapper");
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process,
         * else a new proxy.
         */
        public static IObjectWrapper a(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms2.dynamic.IObjectWrapper");
            return queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new zzb(iBinder);
        }
    }

    final class zzb extends zzeb implements IObjectWrapper {
        zzb(IBinder iBinder) {
            // zzeb.h writes this descriptor as the token of each request zzb sends.
            super(iBinder, "com.google.android.gms2.dynamic.IObjectWrapper");
        }
    }
}
