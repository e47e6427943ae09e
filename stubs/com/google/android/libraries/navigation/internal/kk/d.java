// Stand-in for com.google.android.libraries.navigation.internal.kk.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kk;

public class d {
    public static com.google.android.libraries.navigation.internal.kk.d c;
}
