/*
 * Writes fields into blocks by reserving a size slot and filling it later. a(Parcel, int) opens a
 * field and returns where its payload starts, b(Parcel, int) closes it, and every typed writer
 * pairs the two.
 */
package com.google.android.gms2.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes each field as its header (the id), its size in bytes and its value; e reads them back.
 */
public final class f {
    public static int a(Parcel parcel, int id) {
        parcel.writeInt(id);
        // Placeholder for the size, overwritten by b(Parcel, int) once the payload length is
        // known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder's position. For example, a field opened at 8 has its header
        // at 8 and its size at 12, so start is 16; an int payload ends at 20, giving size 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void b(Parcel parcel, int id, int value) {
        int start = a(parcel, id);
        parcel.writeInt(value);
        b(parcel, start);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        b(parcel, id, value ? 1 : 0);
    }

    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        // A null is left out unless writeNull is true, which writes an empty field of size 0 that
        // e.l reads back as null.
        if (value != null || writeNull) {
            int start = a(parcel, id);
            if (value != null) {
                parcel.writeString(value);
            }
            b(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = a(parcel, id);
            parcel.writeStrongBinder(value);
            b(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = a(parcel, id);
            parcel.writeBundle(value);
            b(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null || writeNull) {
            int start = a(parcel, id);
            if (value != null) {
                value.writeToParcel(parcel, flags);
            }
            b(parcel, start);
        }
    }

    /**
     * A null array is left out, so the reader's variable for that field stays null.
     */
    public static <T extends Parcelable> void a(Parcel parcel, int id, T[] values, int flags) {
        if (values != null) {
            int start = a(parcel, id);
            parcel.writeTypedArray(values, flags);
            b(parcel, start);
        }
    }
}
