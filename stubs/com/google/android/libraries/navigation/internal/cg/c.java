// Stand-in for com.google.android.libraries.navigation.internal.cg.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cg;

public class c {
    public static com.google.android.libraries.navigation.internal.adx.au b() {
        return null;
    }
}
