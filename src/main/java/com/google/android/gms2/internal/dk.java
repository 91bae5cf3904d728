/*
 * Parcel helpers for binder calls that use a presence flag rather than f's size header. A
 * Parcelable goes as 0 when null, or as 1 followed by its fields.
 */
package com.google.android.gms2.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class dk {
    public static void a(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    public static void a(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        // Mirrors the writer: a leading 0 gives null without calling the creator.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
