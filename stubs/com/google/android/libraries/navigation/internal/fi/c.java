// Stand-in for com.google.android.libraries.navigation.internal.fi.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fi;

public class c {
    public static com.google.android.libraries.navigation.internal.fi.c r;
    public static int o;
}
