// Stand-in for com.google.android.libraries.navigation.internal.aat.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aat;

public class c {
    public boolean c() {
        return false;
    }
}
