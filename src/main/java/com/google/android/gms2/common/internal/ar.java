/*
 * Rebuilds a zzy from a parcel block. Ids 1 to 3 are ints, 4 a string, 5 a binder, 6 a Scope
 * array, 7 a Bundle, 8 an Account and 10 an array of zzc. Any other id, 9 included, is skipped by
 * its size. Fields the block lacks keep 0 or null, and the values go to zzy's constructor in id
 * order.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.common.zzc;
import com.google.android.gms2.internal.e;

public final class ar implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        int i2 = 0;
        int i3 = 0;
        String packageName = null;
        IBinder iBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        zzc[] features = null;
        int end = e.a(parcel);
        // Loops until the block end that e.a computed; each pass reads one header and consumes its
        // whole field.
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
                    packageName = e.l(parcel, header);
                    break;
                case 5:
                    iBinder = e.k(parcel, header);
                    break;
                case 6:
                    // A size of 0 reads as null; otherwise createTypedArray rebuilds each element
                    // with Scope.CREATOR.
                    scopes = e.y(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = e.n(parcel, header);
                    break;
                case 8:
                    account = e.a(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    features = e.y(parcel, header, zzc.CREATOR);
                    break;
                default:
                    e.b(parcel, header);
                    break;
            }
        }
        e.x(parcel, end);
        return new zzy(version, i2, i3, packageName, iBinder, scopes, extras, account, features);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzy[size];
    }
}
