// Stand-in for com.google.android.libraries.navigation.internal.akm.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class aa {
    public static int a(int p0) {
        return 0;
    }
}
