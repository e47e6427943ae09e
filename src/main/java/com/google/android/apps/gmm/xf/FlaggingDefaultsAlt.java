/*
 * Same as FlaggingDefaults: reading DEFAULT loads flagging_native first and then yields 0.
 */
package com.google.android.apps.gmm.xf;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public final class FlaggingDefaultsAlt {
    public static final int DEFAULT;

    static {
        NativeLibraryLoader.loadLibrary("flagging_native");
        DEFAULT = 0;
    }
}
