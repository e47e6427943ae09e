// Stand-in for com.google.android.libraries.navigation.internal.ahk.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class f {
    public static int a(int p0) {
        return 0;
    }
}
