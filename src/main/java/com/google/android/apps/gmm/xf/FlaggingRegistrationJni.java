/*
 * Only static native methods: three take five untyped arguments each, and two take none. Calling
 * any of them before the implementing library is loaded throws UnsatisfiedLinkError.
 */
package com.google.android.apps.gmm.xf;

public class FlaggingRegistrationJni {
    public static native void nativeRegisterBoolFlagsBatch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    public static native void nativeRegisterDataSources();

    public static native void nativeRegisterDoubleFlagsBatch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    public static native void nativeRegisterIntFlagsBatch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    public static native void nativeRegisterStaticMappings();
}
