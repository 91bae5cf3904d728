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
        int i = e.a(parcel);
        while (parcel.dataPosition() < i) {
            int position = parcel.readInt();
            switch ('\uffff' & position) {
                case 1:
                    version = e.d(parcel, position);
                    break;
                case 2:
                    i2 = e.d(parcel, position);
                    break;
                case 3:
                    i3 = e.d(parcel, position);
                    break;
                case 4:
                    scopes = e.y(parcel, position, Scope.CREATOR);
                    break;
                default:
                    e.b(parcel, position);
                    break;
            }
        }
        e.x(parcel, i);
        return new zzbu(version, i2, i3, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbu[size];
    }
}
