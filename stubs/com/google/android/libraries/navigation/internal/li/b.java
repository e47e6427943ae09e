// Stand-in for com.google.android.libraries.navigation.internal.li.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.li;

public class b {
    public static int c;
    public static int r;
    public static int i;
}
