/*
 * Parcelable holding two ints, a version and a Scope array, written as fields 1 to 4 by
 * writeToParcel between the f.a and f.b calls.
 */
package com.google.android.gms2.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class zzbu extends zzbck {
    public static final Parcelable.Creator<zzbu> CREATOR = new t();
    private int a;
    private final int b;
    private final int c;
    @Deprecated
    private final Scope[] d;

    public zzbu(int i, int i2) {
        // The public constructor fixes the version at 1 and leaves the Scope array null.
        this(1, i, i2, null);
    }

    zzbu(int version, int i2, int i3, Scope[] scopeArr) {
        this.a = version;
        this.b = i2;
        this.c = i3;
        this.d = scopeArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = f.a(parcel, 20293);
        f.b(parcel, 1, this.a);
        f.b(parcel, 2, this.b);
        f.b(parcel, 3, this.c);
        // Field 4 carries the Scope array, which is null for objects from the public constructor.
        f.a(parcel, 4, this.d, flags);
        f.b(parcel, start);
    }
}
