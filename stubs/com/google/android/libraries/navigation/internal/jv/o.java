// Stand-in for com.google.android.libraries.navigation.internal.jv.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class o {
    public static long a;
}
