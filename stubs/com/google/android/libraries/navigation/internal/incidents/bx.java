// Stand-in for com.google.android.libraries.navigation.internal.incidents.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class bx {
    public boolean a() {
        return false;
    }
}
