/*
 * Its a() returns a new, separate ObjectRegistry on every call.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class CallbacksFactory implements com.google.android.libraries.navigation.internal.anh.f {
   @Override
   public final Object a() {
      return new ObjectRegistry();
   }
}
