// Stand-in for com.google.android.libraries.navigation.internal.akn.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akn;

public class d {
    public static int a(int p0) {
        return 0;
    }
}
