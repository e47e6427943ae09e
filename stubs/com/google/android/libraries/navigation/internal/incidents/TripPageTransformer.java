// Stand-in for com.google.android.libraries.navigation.internal.incidents.TripPageTransformer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class TripPageTransformer {
    public com.google.android.libraries.navigation.internal.akc.v getAlert(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
