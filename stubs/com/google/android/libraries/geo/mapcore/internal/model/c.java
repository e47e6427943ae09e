// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class c {
    public static com.google.android.libraries.geo.mapcore.internal.model.c c(com.google.android.libraries.navigation.internal.pp.x p0) {
        return null;
    }
}
