/*
 * DEFAULT is assigned in the static block rather than inline, so reading it first loads
 * flagging_native and then sets it to 0.
 */
package com.google.android.apps.gmm.xf;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public final class FlaggingDefaults {
    public static final int DEFAULT;

    static {
        NativeLibraryLoader.loadLibrary("flagging_native");
        DEFAULT = 0;
    }
}
