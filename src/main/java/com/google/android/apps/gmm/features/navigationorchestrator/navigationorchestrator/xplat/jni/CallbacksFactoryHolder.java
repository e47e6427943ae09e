/*
 * Holds one shared CallbacksFactory in a public static final field.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class CallbacksFactoryHolder {
   public static final CallbacksFactory FACTORY = new CallbacksFactory();
}
