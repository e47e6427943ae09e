// Stand-in for com.google.android.libraries.navigation.internal.aea.lr, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class lr {
    public static com.google.android.libraries.navigation.internal.aea.et a;
    public int c;
}
