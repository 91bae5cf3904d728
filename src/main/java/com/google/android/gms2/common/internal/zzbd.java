/*
 * Client proxy for ISignInButtonCreator. Its a() writes the wrapper and then the zzbu config into
 * a fresh parcel from h(), sends transaction code 2, and turns the strong binder in the reply into
 * an IObjectWrapper before recycling the reply.
 */
package com.google.android.gms2.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;
import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.zzeb;

public final class zzbd extends zzeb implements zzbc {
    zzbd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms2.common.internal.ISignInButtonCreator");
    }

    @Override
    public final IObjectWrapper a(IObjectWrapper iObjectWrapper, zzbu config) throws RemoteException {
        Parcel obtainParcel = h();
        // The wrapper is written before config, and the receiver must read them in that
        // order.
        dk.a(obtainParcel, iObjectWrapper);
        dk.a(obtainParcel, config);
        Parcel transact = a(2, obtainParcel);
        // The returned binder is converted before recycle, because the reply parcel is not read
        // again after it is recycled.
        IObjectWrapper asInterface = IObjectWrapper.zza.a(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
