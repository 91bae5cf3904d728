/*
 * Callback that receives one non-null result of a g type.
 */
package com.google.android.gms2.common.api;

import android.support.annotation.NonNull;

public interface h<R extends g> {

   void a(@NonNull R result);
}
