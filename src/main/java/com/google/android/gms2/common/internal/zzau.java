/*
 * Client-side proxy for ICertData. Each call gets a request parcel from h(), sends it through the
 * inherited a(code, parcel) with code 1 or 2, reads the single result and recycles the reply
 * parcel.
 */
package com.google.android.gms2.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;
import com.google.android.gms2.internal.zzeb;

public final class zzau extends zzeb implements zzas {
    zzau(IBinder iBinder) {
        super(iBinder, "com.google.android.gms2.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper a() throws RemoteException {
        Parcel transact = a(1, h());
        // The strong binder is wrapped as an IObjectWrapper before the reply parcel is recycled.
        IObjectWrapper asInterface = IObjectWrapper.zza.a(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final int b() throws RemoteException {
        Parcel transact = a(2, h());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
