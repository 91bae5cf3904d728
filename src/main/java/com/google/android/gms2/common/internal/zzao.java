/*
 * Proxy that asks a remote accessor for its Account over a binder call.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.zzeb;

/**
 * Client proxy for IAccountAccessor: code 1 answers with the Account.
 */
public final class zzao extends zzeb implements zzam {
    zzao(IBinder iBinder) {
        super(iBinder, "com.google.android.gms2.common.internal.IAccountAccessor");
    }

    @Override
    public final Account a() throws RemoteException {
        // h() starts the request with the interface token; a() sends code 1, recycles the request
        // and rethrows any remote exception.
        Parcel transact = a(1, h());
        Account account = dk.a(transact, Account.CREATOR);
        // This method owns the reply, so it recycles the reply once the Account is read.
        transact.recycle();
        return account;
    }
}
