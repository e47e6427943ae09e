// Stand-in for com.google.android.libraries.navigation.internal.qa.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class an {
    public com.google.android.libraries.navigation.internal.qa.p d(com.google.android.libraries.navigation.internal.messages.gw p0, com.google.android.libraries.navigation.internal.messages.md p1, com.google.android.libraries.navigation.internal.qa.bb p2, com.google.android.libraries.geo.mapcore.renderer.ae p3, com.google.android.libraries.navigation.internal.aoj.fa p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.p c(com.google.android.libraries.navigation.internal.messages.gw p0, com.google.android.libraries.navigation.internal.messages.md p1, com.google.android.libraries.geo.mapcore.renderer.ae p2, com.google.android.libraries.navigation.internal.aoj.fa p3) {
        return null;
    }
}
