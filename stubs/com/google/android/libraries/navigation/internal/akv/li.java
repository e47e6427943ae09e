// Stand-in for com.google.android.libraries.navigation.internal.akv.li, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class li {
    public static int b(int p0) {
        return 0;
    }
}
