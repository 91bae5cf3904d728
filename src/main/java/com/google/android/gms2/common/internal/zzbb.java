/*
 * Proxy type for the zzaz interface, built on zzeb and adding no methods.
 */
package com.google.android.gms2.common.internal;

import com.google.android.gms2.internal.zzeb;

public final class zzbb extends zzeb implements zzaz {
    protected zzbb() {
        super(null, null);
    }
}
