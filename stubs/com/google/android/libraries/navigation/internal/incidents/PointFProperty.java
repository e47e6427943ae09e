// Stand-in for com.google.android.libraries.navigation.internal.incidents.PointFProperty, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class PointFProperty {
    public java.lang.Object timeline;
    public com.google.android.libraries.navigation.internal.incidents.PointFProperty incidents;
    public void addAll(java.lang.Object p0) {
    }
    public void add(java.lang.Object p0) {
    }
    public <R> R g() {
        return null;
    }
}
