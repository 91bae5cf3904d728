/*
 * Parcelable request with two constructors. The public one takes an int, sets version 3 and takes
 * i from h.b. The package constructor sets every field and chooses the account source by version.
 * writeToParcel writes fields 1 to 8 and then field 10.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.common.zzc;
import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

/**
 * Request with version g, ints h and i, package name, binder, scopes, extras, account and zzc
 * array.
 */
public final class zzy extends zzbck {
    public static final Parcelable.Creator<zzy> CREATOR = new ar();
    private int g;
    private int h;
    private int i;
    String a;
    IBinder b;
    Scope[] c;
    Bundle d;
    Account e;
    zzc[] f_3;

    public zzy(int i) {
        this.g = 3;
        this.i = com.google.android.gms2.common.h.b;
        this.h = i;
    }

    zzy(int version, int i2, int i3, String str, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, zzc[] zzcArr) {
        this.g = version;
        this.h = i2;
        this.i = i3;
        // A value equal to the literal is replaced by the literal itself; any other value,
        // including null, is kept.
        if ("com.google.android.gms2".equals(str)) {
            this.a = "com.google.android.gms2";
        } else {
            this.a = str;
        }
        // Example with version 1 and a binder: the binder becomes a zzam, either the local object
        // or a zzao proxy, zza.a turns it into the Account, b stays null, and the account argument
        // is ignored. With version 1 and a null binder, e stays null. With version 3, both
        // arguments are stored as given.
        if (version < 2) {
            if (iBinder != null) {
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms2.common.internal.IAccountAccessor");
                zzam accountAccessor = queryLocalInterface instanceof zzam ? (zzam) queryLocalInterface : new zzao(iBinder);
                this.e = zza.a(accountAccessor);
            }
        } else {
            this.b = iBinder;
            this.e = account;
        }
        this.c = scopeArr;
        this.d = bundle;
        this.f_3 = zzcArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = f.a(parcel, 20293);
        f.b(parcel, 1, this.g);
        f.b(parcel, 2, this.h);
        f.b(parcel, 3, this.i);
        f.a(parcel, 4, this.a, false);
        f.a(parcel, 5, this.b);
        f.a(parcel, 6, this.c, flags);
        f.a(parcel, 7, this.d);
        f.a(parcel, 8, this.e, flags, false);
        // Field 10 follows field 8 directly, and field number 9 is never written.
        f.a(parcel, 10, this.f_3, flags);
        f.b(parcel, start);
    }
}
