/*
 * Rebuilds a zzbu from a parcel block. Ids 1 to 3 are ints and id 4 is an array of Scope; other
 * ids are skipped by size, and absent fields stay 0 or null.
 */
package com.google.android.gms2.common.internal;

import android.os.Parcel;

import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.internal.e;

public final class t implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        int i2 = 0;
        int i3 = 0;
        Scope[] scopes = null;
        int end = e.a(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                case 1:
                    version = e.d(parcel, header);
                    break;
                case 2:
                    i2 = e.d(parcel, header);
                    break;
                case 3:
                    i3 = e.d(parcel, header);
                    break;
                case 4:
                    // A Scope array written by f's typed-array writer is read back here with
                    // Scope.CREATOR.
                    scopes = e.y(parcel, header, Scope.CREATOR);
                    break;
                default:
                    e.b(parcel, header);
                    break;
            }
        }
        // Throws IllegalArgumentException unless the loop stopped exactly at the block end.
        e.x(parcel, end);
        return new zzbu(version, i2, i3, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbu[size];
    }
}
