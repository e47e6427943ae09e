// Stand-in for com.google.android.libraries.navigation.internal.wd.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wd;

public class c {
    public static int b;
}
