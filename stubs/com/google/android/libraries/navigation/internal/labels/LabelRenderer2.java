// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelRenderer2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelRenderer2 extends com.google.android.libraries.navigation.internal.labels.BaseRenderer {
    public int a;
    public int x;
    public static boolean hasLayeredContent(java.lang.Object p0, java.util.List p1, java.util.List p2) {
        return false;
    }
    public static com.google.android.libraries.geo.mapcore.renderer.ew createLabelImage(java.lang.Object p0, java.lang.Object p1, android.content.res.Resources p2, java.lang.Object p3) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.pp.ay createAnchor(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.labels.LabelRenderer2 getLabelStyle() {
        return null;
    }
}
