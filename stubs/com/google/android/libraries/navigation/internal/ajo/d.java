// Stand-in for com.google.android.libraries.navigation.internal.ajo.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajo;

public class d {
    public static int a(int p0) {
        return 0;
    }
}
