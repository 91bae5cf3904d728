/*
 * Immutable holder of the account, scopes, optional API settings, gravity, view, names and sign-in
 * options, passed to every a.b builder.
 */
package com.google.android.gms2.common.internal;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms2.common.api.Scope;
import com.google.android.gms2.common.api.a;
import com.google.android.gms2.internal.de;

import java.util.Map;
import java.util.Set;

/**
 * Client settings that every client builder gets.
 */
public final class ak {
    public final Account a;
    public final Set<Scope> b;
    public final int c;
    public final Map<a<?>, am> d;
    public final View e;
    public final String f;
    public final String g;
    public final de h;

    /**
     * Arguments come in a different order from the field letters: the third fills d and the fourth
     * fills c, so callers must pass the map before the gravity.
     */
    public ak(Account account, Set<Scope> scopes, Map<a<?>, am> optionalApis, int gravity, View view, String packageName, String className, de signInOptions) {
        this.a = account;
        this.b = scopes;
        this.d = optionalApis;
        this.c = gravity;
        this.e = view;
        this.f = packageName;
        this.g = className;
        this.h = signInOptions;
    }
}
