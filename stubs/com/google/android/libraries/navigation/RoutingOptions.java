// Stand-in for com.google.android.libraries.navigation.RoutingOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class RoutingOptions {
    public RoutingOptions(java.util.ArrayList p0, int p1, int p2, boolean p3, boolean p4, boolean p5, long p6, int p7) {
    }
    protected RoutingOptions() {
    }
}
