// Stand-in for com.google.android.libraries.navigation.internal.alp.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alp;

public class d {
    public static int n;
}
