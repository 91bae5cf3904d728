/*
 * Binder interface whose one call returns an Account and may throw RemoteException.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface zzam extends IInterface {
    Account a() throws RemoteException;
}
