// Stand-in for com.google.android.libraries.navigation.internal.aku.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class ab {
    public static int a(int p0) {
        return 0;
    }
}
