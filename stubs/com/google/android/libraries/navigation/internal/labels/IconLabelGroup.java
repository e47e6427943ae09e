// Stand-in for com.google.android.libraries.navigation.internal.labels.IconLabelGroup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class IconLabelGroup extends com.google.android.libraries.navigation.internal.labels.LabelRenderer2 {
    public java.lang.Object groupState;
    public IconLabelGroup(com.google.android.libraries.navigation.internal.akp.cu p0, com.google.android.libraries.navigation.internal.ro.d p1, java.lang.Object p2, java.util.List p3, float[] p4, int p5, java.util.List p6, java.util.List p7) {
    }
    protected IconLabelGroup() {
    }
}
