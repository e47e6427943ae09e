// Stand-in for com.google.android.libraries.navigation.internal.alx.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alx;

public class n {
    public static com.google.android.libraries.navigation.internal.alx.n a;
}
