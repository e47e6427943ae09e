// Stand-in for com.google.android.libraries.navigation.internal.netperf.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class i {
    public i(java.lang.Object p0, com.google.android.libraries.navigation.internal.jv.ag p1) {
    }
}
