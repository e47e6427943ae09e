// Stand-in for com.google.android.libraries.navigation.internal.ea.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ea;

public class j {
    public static java.lang.Object g(java.lang.String p0, java.lang.Object... p1) {
        return null;
    }
}
