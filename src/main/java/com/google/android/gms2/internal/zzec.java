/*
 * Base for binder stubs that are their own binder, so asBinder() returns this.
 */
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

    protected final boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            super.onTransact(code, data, reply, flags);
            return true;
        }
        // enforceInterface throws SecurityException when the caller's token differs from this
        // stub's descriptor; false tells the subclass to dispatch the call itself.
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
