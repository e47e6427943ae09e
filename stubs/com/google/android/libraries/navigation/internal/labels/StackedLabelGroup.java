// Stand-in for com.google.android.libraries.navigation.internal.labels.StackedLabelGroup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class StackedLabelGroup extends com.google.android.libraries.navigation.internal.labels.LabelRenderer2 {
    public com.google.android.libraries.navigation.internal.labels.LabelGroupState groupState;
    public StackedLabelGroup(com.google.android.libraries.navigation.internal.akp.cu p0, com.google.android.libraries.navigation.internal.ro.d p1, com.google.android.libraries.geo.mapcore.internal.model.c p2, java.util.List p3, int p4, java.util.List p5, int p6, java.util.List p7, java.util.List p8, com.google.android.libraries.navigation.internal.labels.LabelLayout2 p9) {
    }
    protected StackedLabelGroup() {
    }
}
