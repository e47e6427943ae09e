// Stand-in for com.google.android.libraries.navigation.internal.bv.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class bx {
    public boolean a() {
        return false;
    }
}
