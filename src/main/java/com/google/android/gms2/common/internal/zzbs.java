/*
 * Parcelable result carrying a version, an optional binder, a ConnectionResult and two flags. a()
 * converts the stored binder into a zzam, reusing a local object or wrapping the binder in a zzao
 * proxy, and equals compares the ConnectionResult and that accessor. writeToParcel writes fields 1
 * to 5 between the opening f.a and closing f.b calls.
 */
package com.google.android.gms2.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class zzbs extends zzbck {
    public static final Parcelable.Creator<zzbs> CREATOR = new s();
    private int d;
    private IBinder e;
    public ConnectionResult a;
    public boolean b;
    public boolean c;

    zzbs(int i, IBinder iBinder, ConnectionResult connectionResult, boolean z, boolean z2) {
        this.d = i;
        this.e = iBinder;
        this.a = connectionResult;
        this.b = z;
        this.c = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzbs)) {
            return false;
        }
        zzbs resolveAccountResponse = (zzbs) obj;
        // Equality ignores the version and both boolean flags; only the ConnectionResult and the
        // zzam from a() are compared.
        return this.a.equals(resolveAccountResponse.a) && a().equals(resolveAccountResponse.a());
    }

    public final zzam a() {
        IBinder iBinder = this.e;
        // A missing binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms2.common.internal.IAccountAccessor");
        return queryLocalInterface instanceof zzam ? (zzam) queryLocalInterface : new zzao(iBinder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = f.a(parcel, 20293);
        f.b(parcel, 1, this.d);
        // The raw binder is written here, not the zzam that a() would build from it.
        f.a(parcel, 2, this.e);
        f.a(parcel, 3, this.a, flags, false);
        f.a(parcel, 4, this.b);
        f.a(parcel, 5, this.c);
        f.b(parcel, start);
    }
}
