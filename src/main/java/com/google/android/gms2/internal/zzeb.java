/*
 * Base for binder proxies, holding the remote binder and its interface descriptor.
 */
package com.google.android.gms2.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzeb implements IInterface {
    private final IBinder a;
    private final String b;

    protected zzeb(IBinder iBinder, String str) {
        this.a = iBinder;
        this.b = str;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    protected final Parcel h() {
        Parcel data = Parcel.obtain();
        // The token lets the remote stub check the request with enforceInterface.
        data.writeInterfaceToken(this.b);
        return data;
    }

    protected final Parcel a(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking call, and readException rethrows any exception the
            // remote wrote into the reply.
            this.a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        // The request is always recycled here, but the caller owns the reply.
        return reply;
    }
}
