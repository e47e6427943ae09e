// Stand-in for com.google.android.libraries.navigation.internal.pp.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class as {
    public static int f;
    public static int g;
}
