// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteSummary, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteSummary {
    public com.google.android.libraries.navigation.internal.collect.FixedList icons;
    public java.lang.String title;
    public com.google.android.libraries.navigation.internal.collect.FixedList lines;
    public java.lang.String subtitle;
    public RouteSummary(java.lang.Object p0, com.google.android.libraries.navigation.internal.collect.FixedList p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected RouteSummary() {
    }
}
