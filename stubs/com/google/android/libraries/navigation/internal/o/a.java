// Stand-in for com.google.android.libraries.navigation.internal.o.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.o;

public class a {
    public static int d;
}
