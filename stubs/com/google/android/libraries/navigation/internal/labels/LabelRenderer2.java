// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelRenderer2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelRenderer2 {
    public static boolean hasLayeredContent(com.google.android.libraries.navigation.internal.akp.cu p0, java.util.List p1, java.util.List p2) {
        return false;
    }
    public static com.google.android.libraries.geo.mapcore.renderer.ew createLabelImage(com.google.android.libraries.navigation.internal.akp.de p0, com.google.android.libraries.navigation.internal.ro.a p1, android.content.res.Resources p2, com.google.android.libraries.navigation.internal.pp.ay p3) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.pp.ay createAnchor(com.google.android.libraries.navigation.internal.akp.cm p0) {
        return null;
    }
    public <R> R getPickRenderer() {
        return null;
    }
    public java.lang.Object getLabelStyle() {
        return null;
    }
}
