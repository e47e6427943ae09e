/*
 * Two static native methods with no Java body; their library must be loaded before either is
 * called.
 */
package com.google.android.apps.gmm.xf;

public class FlaggingPersistenceJni {
    public static native void nativeLoadCachedFlags();

    public static native void nativeUpdate();
}
