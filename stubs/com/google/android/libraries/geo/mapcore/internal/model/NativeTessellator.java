// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.NativeTessellator, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class NativeTessellator {
    public static int[] EMPTY_INTS;
    public static float[] EMPTY_FLOATS;
    public static com.google.android.libraries.navigation.internal.pool.ObjectPool POOL;
    public java.lang.Object nativeTessellatorPtr;
    public void tessellate(int[] p0, int p1, int p2, java.util.List p3, boolean p4) {
    }
    public void nativePrepareForLoopsFloat(float[] p0, int p1, java.lang.Object p2) {
    }
    public void nativeAddLoop(int p0, int p1, java.lang.Object p2) {
    }
    public void nativeFinishPolygon(java.lang.Object p0) {
    }
    public void nativeFinishLoopsFloat(float[] p0, java.lang.Object p1) {
    }
    public int nativeNumSyntheticVertices(java.lang.Object p0) {
        return 0;
    }
    public void nativeAppendSyntheticVerticesFloat(float[] p0, int p1, java.lang.Object p2) {
    }
    public void nativeAppendSyntheticVertices(int[] p0, int p1, java.lang.Object p2) {
    }
    public int nativeNumIndices(java.lang.Object p0) {
        return 0;
    }
    public void nativeAppendIndices(int[] p0, int p1, java.lang.Object p2) {
    }
    public void nativeClear(java.lang.Object p0) {
    }
}
