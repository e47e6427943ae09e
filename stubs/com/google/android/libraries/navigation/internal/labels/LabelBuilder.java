// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelBuilder {
    public LabelBuilder(com.google.android.libraries.navigation.internal.hc.h p0) {
    }
    protected LabelBuilder() {
    }
    public com.google.android.libraries.navigation.internal.labels.CalloutLabel build(com.google.android.libraries.navigation.internal.labels.EntityKey p0, com.google.android.libraries.navigation.internal.akf.fk p1, int p2, float p3, com.google.android.libraries.navigation.internal.ro.a p4, com.google.android.libraries.navigation.internal.rr.g p5, com.google.android.libraries.navigation.internal.rt.d p6, com.google.android.libraries.navigation.internal.sp.g.a p7, android.content.res.Resources p8, com.google.android.libraries.navigation.internal.akf.b p9, com.google.android.libraries.navigation.internal.ro.d p10, com.google.android.libraries.navigation.internal.qa.n p11) {
        return null;
    }
}
