// Stand-in for com.google.android.libraries.navigation.internal.qd.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public class c {
    public static int a;
}
