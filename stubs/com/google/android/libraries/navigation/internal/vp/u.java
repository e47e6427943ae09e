// Stand-in for com.google.android.libraries.navigation.internal.vp.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vp;

public class u {
    public static com.google.android.libraries.navigation.internal.vp.v a;
}
