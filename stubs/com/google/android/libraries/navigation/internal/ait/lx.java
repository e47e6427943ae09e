// Stand-in for com.google.android.libraries.navigation.internal.ait.lx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class lx {
    public static com.google.android.libraries.navigation.internal.als.bm a;
}
