// Stand-in for com.google.android.libraries.navigation.internal.zo.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zo;

public class a {
    public static long a() {
        return 0;
    }
}
