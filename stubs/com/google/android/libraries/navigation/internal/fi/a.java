// Stand-in for com.google.android.libraries.navigation.internal.fi.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fi;

public class a {
    public static int a;
}
