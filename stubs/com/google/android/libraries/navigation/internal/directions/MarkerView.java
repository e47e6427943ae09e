// Stand-in for com.google.android.libraries.navigation.internal.directions.MarkerView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class MarkerView {
    public MarkerView(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
    }
    protected MarkerView() {
    }
}
