/*
 * Tests binder classes through in-process transactions. zzat turns a binder into either its local
 * object or a zzau proxy. zzk forwards one post-init callback with its id and then refuses more.
 * zzbd writes a wrapper and a zzbu config into a call and reads a wrapper back. remote() hides the
 * local interface, so the code under test must take the proxy path and marshal through real
 * parcels.
 */
package com.google.android.gms2.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms2.dynamic.IObjectWrapper;
import com.google.android.gms2.internal.dk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {

    /**
     * A binder-backed wrapper that is passed through the transactions; reading it back in the same
     * process yields the same instance, so identity checks hold.
     */
    final IObjectWrapper wrapper = new IObjectWrapper.zza() {
    };

    /** What another process holds of a binder: no local object, only its transactions. */
    static IBinder remote(IBinder binder) {
        // The forwarding Binder has no attached interface, so a local lookup on it fails while
        // every transaction still reaches the wrapped binder.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return binder.transact(code, data, reply, flags);
            }
        };
    }

    static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void certDataAnswersLocallyAndAcrossBinder() throws RemoteException {
        zzat certData = new zzat() {
            public IObjectWrapper a() {
                return wrapper;
            }

            public int b() {
                return 7;
            }
        };
        // Calls on the proxy travel as transactions to certData and bring back its wrapper and 7.
        zzas proxy = zzat.a(remote(certData));
        assertTrue(proxy instanceof zzau);
        assertSame(wrapper, proxy.a());
        assertEquals(7, proxy.b());
        // Given the local object itself, zzat.a returns it unwrapped rather than a proxy.
        assertSame(certData, zzat.a(certData));
        // Code 3 is not handled, so transact returns false.
        assertFalse(certData.transact(3, call("com.google.android.gms2.common.internal.ICertData"), Parcel.obtain(), 0));
    }

    @Test
    public void callbacksReachTheClientOnce() throws RemoteException {
        List<Object> got = new ArrayList<>();
        // The callback receives the four values of a code 1 call, with the id 42 given here as the
        // last.
        zzk callbacks = new zzk((statusCode, service, extras, id) -> {
            got.add(statusCode);
            got.add(service);
            got.add(extras.getString("k"));
            got.add(id);
        }, 42);
        // A code 2 call carrying an int and a null Bundle is accepted (true) but never reaches the
        // callback.
        Parcel deprecated = call("com.google.android.gms2.common.internal.Igms2Callbacks");
        deprecated.writeInt(0);
        dk.a(deprecated, (Bundle) null);
        assertTrue(callbacks.transact(2, deprecated, Parcel.obtain(), 0));
        assertTrue(got.isEmpty());

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel data = call("com.google.android.gms2.common.internal.Igms2Callbacks");
        data.writeInt(0);
        // Code 1 layout: status int, service binder, then the extras Bundle written by dk.a.
        data.writeStrongBinder(wrapper.asBinder());
        dk.a(data, extras);
        assertTrue(callbacks.transact(1, data, Parcel.obtain(), 0));
        assertEquals(List.of(0, wrapper, "v", 42), got);
        try {
            Parcel reply = Parcel.obtain();
            callbacks.transact(1, data, reply, 0);
            reply.readException();
            // A second code 1 call on the same zzk fails with the once-only NullPointerException;
            // readException covers the case where it comes back written into the reply instead of
            // thrown.
            throw new AssertionError();
        } catch (NullPointerException e) {
            assertEquals("onPostInitComplete can be called only once per call to getRemoteService", e.getMessage());
        }
    }

    @Test
    public void signInButtonCreatorSendsWrapperAndConfig() throws Exception {
        IObjectWrapper button = new IObjectWrapper.zza() {
        };
        zzbu config = new zzbu(3, 4);
        List<Object> got = new ArrayList<>();
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Plays the sign-in button creator: checks the token, records the code, wrapper
                // and config, then replies with no exception and the button.
                data.enforceInterface("com.google.android.gms2.common.internal.ISignInButtonCreator");
                got.add(code);
                got.add(IObjectWrapper.zza.a(data.readStrongBinder()));
                got.add(dk.a(data, zzbu.CREATOR));
                reply.writeNoException();
                dk.a(reply, button);
                return true;
            }
        };
        // zzbd.a sends code 2 and returns the wrapper read from the reply.
        assertSame(button, new zzbd(creator).a(wrapper, config));
        assertEquals(2, got.get(0));
        assertSame(wrapper, got.get(1));
        // The config comes back as a fresh instance, so it is compared field by field.
        ParcelTest.same(config, got.get(2));
    }
}
