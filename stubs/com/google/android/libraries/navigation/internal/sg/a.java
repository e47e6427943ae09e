// Stand-in for com.google.android.libraries.navigation.internal.sg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class a {
    public static java.lang.Object a(com.google.android.libraries.navigation.internal.akf.u p0) {
        return null;
    }
}
