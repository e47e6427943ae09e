// Stand-in for com.google.android.libraries.navigation.internal.labels.CalloutFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class CalloutFactory {
    public CalloutFactory(java.lang.Object p0, java.lang.Object p1) {
    }
    protected CalloutFactory() {
    }
}
