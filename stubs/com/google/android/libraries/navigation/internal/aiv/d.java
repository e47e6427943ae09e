// Stand-in for com.google.android.libraries.navigation.internal.aiv.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class d {
    public static com.google.android.libraries.navigation.internal.aiv.d d;
}
