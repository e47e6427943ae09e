// Stand-in for com.google.android.libraries.navigation.internal.qf.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class h {
    public int b() {
        return 0;
    }
    public int c() {
        return 0;
    }
}
