// Stand-in for com.google.android.libraries.navigation.internal.labels.BasicLabelGroup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class BasicLabelGroup extends com.google.android.libraries.navigation.internal.labels.LabelRenderer2 {
    public com.google.android.libraries.navigation.internal.labels.BasicLabelGroup labelState;
    public BasicLabelGroup(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3, int p4, java.util.List p5, java.util.List p6, java.util.List p7, java.lang.Object p8) {
    }
    protected BasicLabelGroup() {
    }
    public void setIcon(int p0, java.lang.Object p1) {
    }
}
