// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.cq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class cq {
    public static java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
