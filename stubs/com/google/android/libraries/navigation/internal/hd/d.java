// Stand-in for com.google.android.libraries.navigation.internal.hd.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hd;

public class d {
    public boolean c() {
        return false;
    }
}
