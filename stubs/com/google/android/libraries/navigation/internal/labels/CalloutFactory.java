// Stand-in for com.google.android.libraries.navigation.internal.labels.CalloutFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class CalloutFactory {
    public CalloutFactory(com.google.android.libraries.navigation.internal.hc.h p0, com.google.android.libraries.navigation.internal.labels.LabelConfig p1) {
    }
    protected CalloutFactory() {
    }
}
