/*
 * Binder interface with two calls, one returning an IObjectWrapper and one an int, both able to
 * throw RemoteException.
 */
package com.google.android.gms2.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;

/**
 * Certificate data: a() gives its wrapped bytes and b() its version.
 */
public interface zzas extends IInterface {
    IObjectWrapper a() throws RemoteException;

    int b() throws RemoteException;
}
