// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelBuilder {
    public LabelBuilder(java.lang.Object p0) {
    }
    protected LabelBuilder() {
    }
    public com.google.android.libraries.navigation.internal.labels.CalloutLabel build(java.lang.Object p0, java.lang.Object p1, int p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, android.content.res.Resources p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        return null;
    }
}
