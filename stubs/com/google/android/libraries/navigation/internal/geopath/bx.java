// Stand-in for com.google.android.libraries.navigation.internal.geopath.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public class bx {
    public boolean a() {
        return false;
    }
}
