/*
 * Supplies the native orchestrator bridge factory as a long. The static initializer starts native
 * class initialization asynchronously when the class loads; onStart blocks until it completes and
 * then returns the value from nativeGetNavigationOrchestratorJniBridgeImplFactory.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.common.util.concurrent.ListenableFuture;

public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd implements NavigationOrchestratorJniBridgeImplFactoryProvider {
   private static final ListenableFuture initFuture;

   static {
      initFuture = NativeHelper.initClassAsync(NavigationOrchestratorJniBridgeImplFactoryProviderProd::nativeInitClass);
   }

   public NavigationOrchestratorJniBridgeImplFactoryProviderProd() {
   }

   @Override
   public final long onStart() {
      // Waiting here keeps the native getter from running before nativeInitClass has finished.
      NativeHelper.awaitInitialized(initFuture);
      return nativeGetNavigationOrchestratorJniBridgeImplFactory();
   }

   private static native long nativeGetNavigationOrchestratorJniBridgeImplFactory();

   public static native boolean nativeInitClass();
}
