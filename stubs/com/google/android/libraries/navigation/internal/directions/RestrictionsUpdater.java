// Stand-in for com.google.android.libraries.navigation.internal.directions.RestrictionsUpdater, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RestrictionsUpdater {
    public RestrictionsUpdater(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void release() {
    }
}
