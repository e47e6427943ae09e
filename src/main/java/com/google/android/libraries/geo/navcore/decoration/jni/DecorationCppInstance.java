/*
 * nativeAllocate returns a long and nativeFree takes one, while nativePointer starts at 0; class
 * loading passes nativeInitClass to NativeHelper.a and keeps the returned future in initFuture.
 */
package com.google.android.libraries.geo.navcore.decoration.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.common.util.concurrent.ListenableFuture;

public final class DecorationCppInstance {
    public final static ListenableFuture initFuture;

    private native void nativeFree(long nativePointer);

    public static native boolean nativeInitClass();

    public native long nativeAllocate();

    public long nativePointer = 0;

    static {
        initFuture = NativeHelper.a(DecorationCppInstance::nativeInitClass);
    }
}
