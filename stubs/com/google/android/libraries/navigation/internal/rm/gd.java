// Stand-in for com.google.android.libraries.navigation.internal.rm.gd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class gd {
    public static byte[] a;
    public com.google.android.libraries.navigation.internal.rm.hc c;
    public android.content.res.Resources h;
    public static <R> R d(int p0, com.google.android.libraries.geo.mapcore.internal.model.aa p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.akp.bs c(com.google.android.libraries.navigation.internal.akp.bo p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.akp.bs b(com.google.android.libraries.navigation.internal.akp.bo p0, android.graphics.Bitmap p1, android.content.res.Resources p2) {
        return null;
    }
}
