// Stand-in for com.google.android.libraries.navigation.internal.vd.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class az extends com.google.android.libraries.navigation.internal.agp.a {
    public void y(com.google.android.libraries.navigation.internal.agp.c p0) {
    }
}
