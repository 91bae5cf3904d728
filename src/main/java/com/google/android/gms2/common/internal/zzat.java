/*
 * Server-side Binder stub for the ICertData interface: incoming transactions go to the abstract
 * a() and b() that a subclass supplies, with code 1 returning an IObjectWrapper and code 2 an int.
 * The static a(IBinder) turns a binder into a zzas, giving back the local object when it is in
 * this process and a zzau proxy otherwise.
 */
package com.google.android.gms2.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;
import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.zzec;

public abstract class zzat extends zzec implements zzas {
    public zzat() {
        attachInterface(this, "com.google.android.gms2.common.internal.ICertData");
    }

    /**
     * Returns null for a null binder, and a binder that already implements zzas locally is used
     * directly, with no proxy round trip.
     */
    public static zzas a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms2.common.internal.ICertData");
        return (zzas) (queryLocalInterface instanceof zzas ? queryLocalInterface : new zzau(iBinder));
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The inherited a(...) handles the code first; if it accepts it, true is returned without
        // reaching the switch.
        if (!a(code, data, reply, flags)) {
            switch (code) {
                case 1:
                    IObjectWrapper certData = a();
                    // The no-exception marker is written before the result, so the reply carries
                    // the status first and the payload after it.
                    reply.writeNoException();
                    dk.a(reply, certData);
                    break;
                case 2:
                    int certVersion = b();
                    reply.writeNoException();
                    reply.writeInt(certVersion);
                    break;
                // Unknown codes return false, which reports the transaction as unhandled.
                default:
                    return false;
            }
        }
        return true;
    }
}
