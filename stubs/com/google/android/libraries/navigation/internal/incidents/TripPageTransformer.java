// Stand-in for com.google.android.libraries.navigation.internal.incidents.TripPageTransformer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class TripPageTransformer {
    public com.google.android.libraries.navigation.internal.akc.v getAlert(com.google.android.libraries.navigation.internal.vl.f p0, com.google.android.libraries.navigation.internal.bi.bh p1) {
        return null;
    }
}
