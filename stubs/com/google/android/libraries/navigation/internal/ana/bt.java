// Stand-in for com.google.android.libraries.navigation.internal.ana.bt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class bt {
    public static int a(int p0) {
        return 0;
    }
}
