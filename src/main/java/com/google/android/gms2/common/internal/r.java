package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms2.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms2.internal.e;

public final class r implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        Account account = null;
        int i2 = 0;
        GoogleSignInAccount signInAccount = null;
        int end = e.a(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                case 1:
                    version = e.d(parcel, header);
                    break;
                case 2:
                    account = e.a(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    i2 = e.d(parcel, header);
                    break;
                case 4:
                    signInAccount = e.a(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    e.b(parcel, header);
                    break;
            }
        }
        e.x(parcel, end);
        return new zzbq(version, account, i2, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbq[size];
    }
}
