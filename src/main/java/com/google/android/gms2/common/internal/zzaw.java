/*
 * Stub for the Igms2Callbacks interface that unpacks incoming parcels and calls the matching zzav
 * method.
 */
package com.google.android.gms2.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.zzec;

public abstract class zzaw extends zzec implements zzav {
    public zzaw() {
        attachInterface(this, "com.google.android.gms2.common.internal.Igms2Callbacks");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes that the inherited handler accepts stop here, before the local switch.
        if (a(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                // Arguments are read in parcel order: an int, a strong binder, then an optional
                // Bundle read through dk.a with Bundle.CREATOR.
                a(data.readInt(), data.readStrongBinder(), dk.a(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 2:
                // The arguments are read but not used.
                data.readInt();
                dk.a(data, Bundle.CREATOR);
                a();
                reply.writeNoException();
                return true;
            default:
                // Unrecognised codes return false to report the transaction as unhandled.
                return false;
        }
    }
}
