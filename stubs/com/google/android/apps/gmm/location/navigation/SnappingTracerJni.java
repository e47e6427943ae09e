// Stand-in for com.google.android.apps.gmm.location.navigation.SnappingTracerJni, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class SnappingTracerJni {
    public static com.google.android.libraries.navigation.internal.aec.j logger;
    public static com.google.android.apps.gmm.location.navigation.SnappingTracerJni nativeLibrary;
    public java.lang.Object nativeHandle;
    public boolean isStarted() {
        return false;
    }
    public static <R> R nativeCreateSnappingTracer(int p0, float p1, float p2, long p3, boolean p4) {
        return null;
    }
    public void release() {
    }
}
