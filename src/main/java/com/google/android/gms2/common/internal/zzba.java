/*
 * Stub base for zzaz whose onTransact throws NoSuchMethodError for every code, so no transaction
 * is handled here.
 */
package com.google.android.gms2.common.internal;

import android.os.Parcel;

import com.google.android.gms2.internal.zzec;

public abstract class zzba extends zzec implements zzaz {
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }
}
