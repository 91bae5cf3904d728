/*
 * Reads the blocks that f writes. a(Parcel) checks the block header and returns where the block
 * ends, each field reader consumes one field, and x confirms the read stopped exactly at that end.
 */
package com.google.android.gms2.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what f writes. Each reader takes the field's header, already read, and then its size; a
 * size of 0 is an empty field, read as null.
 */
public final class e {
    public static int a(Parcel parcel) {
        int header = parcel.readInt();
        int size = parcel.readInt();
        // Only the low 16 bits are checked against 20293, the id that callers give f.a for blocks.
        if ((0xffff & header) != 20293) {
            throw new IllegalArgumentException("not a parcel block: header " + header);
        }
        // The end is counted from just after the size: for a block at position 0, size 12 gives
        // end 20.
        return parcel.dataPosition() + size;
    }

    public static void x(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("block read to " + parcel.dataPosition() + ", ends at " + end);
        }
    }

    public static void b(Parcel parcel, int header) {
        int size = parcel.readInt();
        // Jumps over the payload by its size, so ids the caller doesn't handle need no parsing.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int d(Parcel parcel, int header) {
        // The size is read and ignored, so an int field must hold exactly one int or the end check
        // fails.
        parcel.readInt();
        return parcel.readInt();
    }

    public static boolean c(Parcel parcel, int header) {
        return d(parcel, header) != 0;
    }

    public static String l(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readString();
    }

    public static IBinder k(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readStrongBinder();
    }

    public static Bundle n(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readBundle(e.class.getClassLoader());
    }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T> T[] y(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : parcel.createTypedArray(creator);
    }
}
