// Stand-in for com.google.android.libraries.navigation.internal.kf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kf;

public class c {
    public void b(com.google.android.libraries.navigation.internal.ake.l p0) {
    }
    public boolean a() {
        return false;
    }
}
