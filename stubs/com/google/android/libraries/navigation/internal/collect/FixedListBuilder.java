// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedListBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class FixedListBuilder {
    public void add(com.google.android.libraries.navigation.internal.routeprotos.RouteNotice p0) {
    }
    public com.google.android.libraries.navigation.internal.collect.FixedList build() {
        return null;
    }
    public void addAll(java.lang.Object p0) {
    }
}
