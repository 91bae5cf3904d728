package com.google.android.gms2.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder stubs: a() answers true for the codes above the call range, which Binder
 * handles, and checks the caller's interface token on the others.
 */
public class zzec extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    protected final boolean a(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i > LAST_CALL_TRANSACTION) {
            super.onTransact(i, parcel, parcel2, i2);
            return true;
        }
        parcel.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
