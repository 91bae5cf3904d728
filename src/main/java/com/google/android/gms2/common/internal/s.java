/*
 * Rebuilds a zzbs from a parcel block. Id 1 is a version, 2 an account accessor binder, 3 a nested
 * ConnectionResult, and 4 and 5 are two flags; other ids are skipped by size.
 */
package com.google.android.gms2.common.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.internal.e;

public final class s implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        IBinder accountAccessor = null;
        ConnectionResult connectionResult = null;
        boolean z = false;
        boolean z2 = false;
        int end = e.a(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                case 1:
                    version = e.d(parcel, header);
                    break;
                case 2:
                    accountAccessor = e.k(parcel, header);
                    break;
                case 3:
                    // Reads a presence size first, then ConnectionResult.CREATOR reads the nested
                    // block; a size of 0 gives null.
                    connectionResult = e.a(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    // Any nonzero int reads as true, so a flag written as 1 by f.a(parcel, id,
                    // true) comes back true.
                    z = e.c(parcel, header);
                    break;
                case 5:
                    z2 = e.c(parcel, header);
                    break;
                default:
                    e.b(parcel, header);
                    break;
            }
        }
        e.x(parcel, end);
        return new zzbs(version, accountAccessor, connectionResult, z, z2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbs[size];
    }
}
