/*
 * Abstract converter from R results to an e of S; a() is marked for worker threads and may return
 * null.
 */
package com.google.android.gms2.common.api;

import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

public abstract class j<R extends g, S extends g> {

   @Nullable
   @WorkerThread
   public abstract e<S> a();
}
