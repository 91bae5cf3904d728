package com.google.android.gms2.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.zzec;

/**
 * Stub for Igms2Callbacks. Code 1 delivers an int, a binder and an optional Bundle; code 2 calls
 * the no-argument a().
 */
public abstract class zzaw extends zzec implements zzav {
    public zzaw() {
        attachInterface(this, "com.google.android.gms2.common.internal.Igms2Callbacks");
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (a(i, parcel, parcel2, i2)) {
            return true;
        }
        switch (i) {
            case 1:
                // Arguments are read in the order int, binder, Bundle. Changing the order would
                // misread the parcel.
                a(parcel.readInt(), parcel.readStrongBinder(), dk.a(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 2:
                // The arguments are read but not used.
                parcel.readInt();
                dk.a(parcel, Bundle.CREATOR);
                a();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
