// Stand-in for com.google.android.libraries.navigation.internal.e.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.e;

public class d {
    public static int n;
    public static int k;
}
