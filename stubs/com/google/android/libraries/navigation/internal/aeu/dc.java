// Stand-in for com.google.android.libraries.navigation.internal.aeu.dc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dc {
    public static int a(int p0) {
        return 0;
    }
}
