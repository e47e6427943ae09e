// Stand-in for com.google.android.libraries.navigation.internal.labels.BasicLabelGroup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class BasicLabelGroup extends com.google.android.libraries.navigation.internal.labels.LabelRenderer2 {
    public java.lang.Object labelState;
    public BasicLabelGroup(com.google.android.libraries.navigation.internal.qe.h p0, com.google.android.libraries.navigation.internal.akp.cu p1, com.google.android.libraries.navigation.internal.ro.d p2, java.util.List p3, int p4, java.util.List p5, java.util.List p6, java.util.List p7, com.google.android.libraries.navigation.internal.labels.LabelLayout2 p8) {
    }
    protected BasicLabelGroup() {
    }
}
