// Stand-in for com.google.android.libraries.navigation.internal.e.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.e;

public class h {
    public static int C;
}
