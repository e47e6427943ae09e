// Stand-in for com.google.android.libraries.navigation.internal.rr.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class g {
    public com.google.android.libraries.geo.mapcore.internal.model.am a(com.google.android.libraries.navigation.internal.akf.ev p0, com.google.android.libraries.navigation.internal.rm.fn p1, int p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.am c(com.google.android.libraries.navigation.internal.akf.ez p0, com.google.android.libraries.navigation.internal.rm.fn p1, int p2) {
        return null;
    }
}
