/*
 * Interface with one remote call that takes an IObjectWrapper and a zzbu and returns an
 * IObjectWrapper; zzbd is its proxy.
 */
package com.google.android.gms2.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;

public interface zzbc extends IInterface {
    IObjectWrapper a(IObjectWrapper iObjectWrapper, zzbu config) throws RemoteException;
}
