// Stand-in for com.google.android.libraries.navigation.internal.incidents.PointFProperty, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class PointFProperty {
    public java.lang.Object timeline;
    public java.lang.Object incidents;
    public void addAll(com.google.android.libraries.navigation.internal.aea.et p0) {
    }
    public void add(com.google.android.libraries.navigation.internal.akc.v p0) {
    }
}
