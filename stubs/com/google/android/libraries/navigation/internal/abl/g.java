// Stand-in for com.google.android.libraries.navigation.internal.abl.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abl;

public class g {
    public static com.google.android.libraries.navigation.internal.abl.g a(java.lang.Object p0, int p1, int p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.abl.g getRoadStretchRenderingDataList() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.abl.g stream() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.abl.g map(java.util.function.Function p0) {
        return null;
    }
    public java.lang.Object collect(java.util.stream.Collector p0) {
        return null;
    }
}
