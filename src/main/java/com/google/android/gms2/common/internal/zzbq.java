/*
 * Parcelable holding a version, an Account, an int and a GoogleSignInAccount, with r as its
 * CREATOR. writeToParcel writes them as numbered fields 1 to 4 between an opening f.a call and a
 * closing f.b call.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class zzbq extends zzbck {
    public static final Parcelable.Creator<zzbq> CREATOR = new r();
    private int a;
    private final int c;
    private final Account b;
    private final GoogleSignInAccount d;

    zzbq(int version, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.a = version;
        this.b = account;
        this.c = i2;
        this.d = googleSignInAccount;
    }

    public zzbq(Account account, int i, GoogleSignInAccount googleSignInAccount) {
        // Objects built through the public constructor always record version 2.
        this(2, account, i, googleSignInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned by f.a is passed to the final f.b call, so every field write
        // must sit between those two calls.
        int start = f.a(parcel, 20293);
        f.b(parcel, 1, this.a);
        f.a(parcel, 2, this.b, flags, false);
        f.b(parcel, 3, this.c);
        f.a(parcel, 4, this.d, flags, false);
        f.b(parcel, start);
    }
}
