/*
 * Reads the Account behind an optional accessor.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.os.RemoteException;
import android.util.Log;

public final class zza {
    /**
     * Asks the accessor for its Account; null without an accessor, or when the call fails.
     */
    public static Account a(zzam zzam) {
        if (zzam != null) {
            try {
                return zzam.a();
            } catch (RemoteException e) {
                // Logged as a warning and not rethrown, so callers never see the RemoteException.
                Log.w("zza", "account accessor call failed", e);
            }
        }
        return null;
    }
}
