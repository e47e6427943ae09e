/*
 * Owns one native arrival manager, created lazily and addressed by a long handle that the other
 * native methods take as their first argument. Loading the class starts native class
 * initialization asynchronously, and getArrivalManagerHandle waits for it before creating the
 * manager.
 */
package com.google.android.apps.gmm.features.arrival.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.adp.a;
import com.google.android.libraries.navigation.internal.adp.d;
import com.google.common.util.concurrent.ListenableFuture;

public final class ArrivalManagerJni {
   private static final ListenableFuture initFuture = NativeHelper.initClassAsync(ArrivalManagerJni::nativeInitClass);
   private long handle;

   public final synchronized long getArrivalManagerHandle() {
      // Zero means no manager exists yet. The method is synchronized, so concurrent first calls
      // create only one manager, and a zero returned by native creation leads to another attempt
      // on the next call.
      if (this.handle == 0L) {
         a trace = d.a("ArrivalManagerJni.nativeCreateArrivalManager");

         try {
            NativeHelper.awaitInitialized(initFuture);
            this.handle = this.nativeCreateArrivalManager();
         } catch (Throwable e) {
            // The trace is closed on failure too; an error from closing is attached to the
            // original as suppressed, and the original is rethrown.
            try {
               trace.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }

            throw e;
         }

         trace.close();
      }

      return this.handle;
   }

   public native void nativeOnRouteUpdate(long managerHandle, byte[] route);

   private native long nativeCreateArrivalManager();

   private native void nativeDeleteArrivalManager(long managerHandle);

   public native boolean nativeStart(long managerHandle, byte[] request);

   public native void nativeStop(long managerHandle);

   public native byte[] nativeOnProgressUpdate(long managerHandle, byte[] progress, byte[] state);

   public static native boolean nativeInitClass();
}
