// Stand-in for com.google.android.libraries.navigation.internal.akz.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akz;

public class e {
    public static int a(int p0) {
        return 0;
    }
}
