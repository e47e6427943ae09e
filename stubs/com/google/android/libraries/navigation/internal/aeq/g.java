// Stand-in for com.google.android.libraries.navigation.internal.aeq.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeq;

public class g {
    public static g f(java.time.Duration p0, int p1) {
        return null;
    }
}
