// Stand-in for com.google.android.libraries.navigation.internal.vb.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vb;

public class r {
    public static com.google.android.libraries.navigation.internal.vb.s a;
}
