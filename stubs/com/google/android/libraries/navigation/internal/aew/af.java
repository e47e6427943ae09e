// Stand-in for com.google.android.libraries.navigation.internal.aew.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class af {
    public static int a(int p0) {
        return 0;
    }
}
