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
        int i = e.a(parcel);
        while (parcel.dataPosition() < i) {
            int position = parcel.readInt();
            switch ('\uffff' & position) {
                case 1:
                    version = e.d(parcel, position);
                    break;
                case 2:
                    account = e.a(parcel, position, Account.CREATOR);
                    break;
                case 3:
                    i2 = e.d(parcel, position);
                    break;
                case 4:
                    signInAccount = e.a(parcel, position, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    e.b(parcel, position);
                    break;
            }
        }
        e.x(parcel, i);
        return new zzbq(version, account, i2, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbq[size];
    }
}
