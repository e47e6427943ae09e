// Stand-in for com.google.android.libraries.navigation.internal.tu.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tu;

public class a {
    public static int a;
    public static int p;
}
