/*
 * Checks the library's parcelables by writing each to a Parcel and reading it back with its
 * CREATOR. The whole parcel must be consumed, and the copy must match field by field. Other
 * parcels are hand-built with f's writers, where f.a opens a block, numbered fields follow and f.b
 * closes it. These test skipped unknown fields, a refused block header, and how zzy reads an
 * account accessor below version 2. Accessor and REMOTE supply a local and a transaction-only
 * accessor for zzy and zzbs.
 */
package com.google.android.gms2.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.common.api.Status;
import com.google.android.gms2.common.zzc;
import com.google.android.gms2.internal.dk;
import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;
import com.google.android.gms2.internal.zzec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    static final Account ACCOUNT = new Account("a@example.com", "com.example");
    static final Scope[] SCOPES = {new Scope(1, "profile"), new Scope(1, "email")};

    /** An account accessor living in this process. */
    static final class Accessor extends zzec implements zzam {
        Accessor() {
            // With the interface attached, a local lookup returns this object, so zzbs.a() can
            // hand back the very same instance.
            attachInterface(this, "com.google.android.gms2.common.internal.IAccountAccessor");
        }

        public Account a() {
            return ACCOUNT;
        }
    }

    /** An account accessor in another process: only its transactions reach it. */
    static final IBinder REMOTE = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Whatever the code, it replies with no exception and writes ACCOUNT for code 1, or
            // null for any other code.
            data.enforceInterface("com.google.android.gms2.common.internal.IAccountAccessor");
            reply.writeNoException();
            dk.a(reply, code == 1 ? ACCOUNT : null);
            return true;
        }
    };

    static Parcel write(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // Rewinds so the CREATOR reads from the start of what was written.
        parcel.setDataPosition(0);
        return parcel;
    }

    static <T> T back(Parcelable p, Parcelable.Creator<T> creator) {
        Parcel parcel = write(p);
        T t = creator.createFromParcel(parcel);
        // Position equal to size means the reader consumed exactly what the writer wrote, no more
        // and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return t;
    }

    /** Compares field by field, through the library's parcelables and arrays. */
    static void same(Object x, Object y) throws IllegalAccessException {
        if (x instanceof Object[]) {
            // Arrays must match in length and then element by element; y is cast without a check,
            // so a non-array y throws ClassCastException.
            assertEquals(((Object[]) x).length, ((Object[]) y).length);
            for (int i = 0; i < ((Object[]) x).length; i++) {
                same(((Object[]) x)[i], ((Object[]) y)[i]);
            }
        } else if (x instanceof zzbck) {
            assertEquals(x.getClass(), y.getClass());
            // Only fields declared on the class itself are compared, not inherited ones, and
            // statics are skipped.
            for (Field field : x.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    same(field.get(x), field.get(y));
                }
            }
        } else if (x instanceof Bundle) {
            // Bundles are compared only on "k", the one key these tests put in them.
            assertEquals(((Bundle) x).getString("k"), ((Bundle) y).getString("k"));
        } else {
            assertEquals(x, y);
        }
    }

    static void roundTrips(Parcelable p, Parcelable.Creator<?> creator) throws IllegalAccessException {
        same(p, back(p, creator));
    }

    @Test
    public void parcelablesReadBackWhatWentIn() throws IllegalAccessException {
        roundTrips(SCOPES[0], Scope.CREATOR);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Status status = new Status(1, 8, "interrupted", intent);
        roundTrips(status, Status.CREATOR);
        zzbq request = new zzbq(ACCOUNT, 5, new GoogleSignInAccount());
        roundTrips(request, zzbq.CREATOR);
        zzbu config = new zzbu(1, 2, 3, SCOPES);
        roundTrips(config, zzbu.CREATOR);

        zzy y = new zzy(7);
        y.a = "com.example";
        y.c = SCOPES;
        y.d = new Bundle();
        y.d.putString("k", "v");
        y.e = ACCOUNT;
        y.f_3 = new zzc[] {new zzc()};
        // a, c, d, e and f_3 are set after construction so the round trip covers each of them.
        roundTrips(y, zzy.CREATOR);
        roundTrips(new zzbs(1, new Accessor(), new ConnectionResult(4), true, false), zzbs.CREATOR);
    }

    @Test
    public void unknownFieldIsSkippedAndOtherBlockRefused() {
        Parcel parcel = Parcel.obtain();
        // f.a opens a block with the header value these classes accept and returns its start,
        // which f.b(parcel, a) then closes.
        int a = f.a(parcel, 20293);
        f.b(parcel, 1, 1);
        // Field 77 is unknown to Scope and is skipped, so only version 1 and the name "profile"
        // are read, equal to SCOPES[0].
        f.a(parcel, 77, "later field", false);
        f.a(parcel, 2, "profile", false);
        f.b(parcel, a);
        parcel.setDataPosition(0);
        assertEquals(SCOPES[0], Scope.CREATOR.createFromParcel(parcel));

        parcel = Parcel.obtain();
        // An empty block with a different header value is refused with IllegalArgumentException.
        f.b(parcel, f.a(parcel, 20294));
        parcel.setDataPosition(0);
        try {
            Scope.CREATOR.createFromParcel(parcel);
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void requestResolvesAccountAccessorBelowVersion2() {
        Parcel parcel = Parcel.obtain();
        int a = f.a(parcel, 20293);
        f.b(parcel, 1, 1);
        // Version 1 with the accessor binder in field 5: the CREATOR asks REMOTE for the account,
        // code 1, and stores it in e, leaving b null.
        f.a(parcel, 5, REMOTE);
        f.b(parcel, a);
        parcel.setDataPosition(0);
        zzy old = zzy.CREATOR.createFromParcel(parcel);
        assertEquals(ACCOUNT, old.e);
        assertNull(old.b);
        // At version 2 the binder is kept in b and the written account stays in e, with no call to
        // the accessor.
        zzy y = back(new zzy(2, 0, 0, null, REMOTE, null, null, new Account("b@example.com", "com.example"), null), zzy.CREATOR);
        assertSame(REMOTE, y.b);
        assertEquals("b@example.com", y.e.name);
    }

    @Test
    public void responseGivesItsAccessor() {
        Accessor local = new Accessor();
        zzbs response = new zzbs(1, local, new ConnectionResult(0), true, false);
        assertSame(local, response.a());
        // Equal despite a different version and first flag, so neither takes part in zzbs
        // equality.
        assertEquals(new zzbs(2, local, new ConnectionResult(0), false, false), response);
        // A binder with no local interface comes back as a zzao proxy, and a null binder as null.
        assertTrue(new zzbs(1, REMOTE, null, false, false).a() instanceof zzao);
        assertNull(new zzbs(1, null, null, false, false).a());
    }
}
