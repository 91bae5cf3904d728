/*
 * Precondition checks: a() throws NullPointerException for a null value and otherwise returns it,
 * and b() throws IllegalStateException for false.
 */
package com.google.android.gms2.common.internal;

public final class q {
    public static <T> T a(T t, Object message) {
        if (t == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return t;
    }

    public static void b(boolean z, Object message) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
